package unnamed;

/**
 * Stand-in: Compose foundation's TextFieldScrollerPosition under the name the files use: f holds
 * the orientation; g is its Saver (it is kept as it is). Nothing scrolls in the stand-in.
 */
public final class y83 {
    public static final Object g = new Object();
    public final nq1 f;

    public y83(hz1 orientation) {
        this.f = new MutableStateImpl(orientation);
    }
}
