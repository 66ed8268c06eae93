package unnamed;

/**
 * Stand-in: Compose UI's Canvas under the name the files use, with its members' short names:
 * a/f draw an image, b scale, c rotate, d a circle, e clip a path, g clip a rect, h translate,
 * i a path, j, m, o and s save, restore and the Z toggles, k a round rect, n a line, p and q a
 * rect, r concat a matrix, t an arc. Nothing draws in the stand-in.
 */
public interface Canvas {
    void a(Image image, Paint paint);

    void b(float sx, float sy);

    void c(float degrees);

    void d(float radius, long center, Paint paint);

    void e(Path path, int clipOp);

    void f(Image image, long srcOffset, long srcSize, long dstSize, Paint paint);

    void g(float left, float top, float right, float bottom, int clipOp);

    void h(float dx, float dy);

    void i(Path path, Paint paint);

    void j();

    void k(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint);

    void m();

    void n(long start, long end, Paint paint);

    void o();

    void p(OverlayValue bounds, Paint paint);

    void q(float left, float top, float right, float bottom, Paint paint);

    void r(float[] matrix);

    void s();

    void t(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint paint);

    /** save(). */
    default void save() {
    }

    /** restore(). */
    default void restore() {
    }
}
