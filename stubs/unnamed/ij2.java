package unnamed;

/**
 * Stand-in: Compose material3's bottom sheet state under the name the files use: a is the
 * Animatable of its expansion (0 collapsed, 1 expanded). Nothing is dragged in the stand-in, so
 * the progress changes only by snap().
 */
public class ij2 {
    public final lc a;

    public ij2(float progress) {
        this.a = new lc(progress, null);
    }

    /** Sets the expansion at once (0 collapsed, 1 expanded). */
    public final void snap(float progress) {
        a.e.setValue(progress);
        a.c.f.setValue(progress);
    }
}
