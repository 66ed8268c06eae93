/*
 * Stateless Canvas whose nineteen methods, a through t, each throw UnsupportedOperationException
 * before reading any argument, so any call through it ends with that exception instead of drawing
 * or changing state. One shared INSTANCE serves every use, since there is no field that one caller
 * could change for another.
 */
package unnamed;

/**
 * Canvas that supports no operations; every call throws {@link UnsupportedOperationException}.
 */
public final class NoOpCanvas implements Canvas {

    public static final NoOpCanvas INSTANCE = new NoOpCanvas();

    @Override
    public final void a(final Image image, final Paint paint) {
        // Nothing is read first, so null arguments give the same exception as valid ones.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void b(
        final float dx,
        final float dy
    ) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void c(final float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void d(final float radius, final long center, final Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void e(final Path path, final int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void f(final Image image, final long offset, final long size, final long targetSize, final Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void g(final float left, final float top, final float right, final float bottom, final int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void h(
        final float dx,
        final float dy
    ) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void i(final Path path, final Paint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * j, like m, o and s, takes no arguments and throws the same way.
     */
    @Override
    public final void j() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void k(float left, float top, float right, float bottom, float cornerRadiusX, float cornerRadiusY, Paint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * DirectionalPainter calls m on the canvas returned by getCanvas() in its Rtl path, so if that
     * canvas is this object the flip throws here before any transform.
     */
    @Override
    public final void m() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void n(final long start, final long end, final Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void o() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void p(final OverlayValue bounds, final Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void q(final float left, final float top, final float right, final float bottom, final Paint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * The array is never read, so neither its length nor a null value is checked.
     */
    @Override
    public final void r(final float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void s() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void t(final float left, final float top, final float right, final float bottom, final float startAngle, final float sweepAngle, final Paint paint) {
        throw new UnsupportedOperationException();
    }
}
