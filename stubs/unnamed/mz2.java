package unnamed;

/**
 * Stand-in: Compose foundation's text field selection gestures modifier (its element) under the name the files use. No pointer events come in the stand-in, so it is kept on the chain and never run.
 */
public final class mz2 extends xn1 {
    public final Object[] captured;

    public mz2(Object state, Object observer, Object textDragObserver, Object handler, int mask) {
        this.captured = new Object[]{state, observer, textDragObserver, handler};
    }
}
