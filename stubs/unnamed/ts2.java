package unnamed;

/**
 * Stand-in: Compose text's selection-handle drawing helpers under a short name: a is the one
 * instance, h draws a handle at an offset into a draw scope. Nothing is drawn in the stand-in, so h
 * does nothing.
 */
public final class ts2 {
    public static final ts2 a = new ts2();

    private ts2() {
    }

    public static void h(lh0 scope, long offset, long position) {
    }
}
