package unnamed;

/**
 * Stand-in: Compose foundation's Arrangement.spacedBy (SpacedAligned) under the name the files
 * use: items spaced by a gap (dp), mirrored in right-to-left layouts when rtlMirror, placed by the
 * alignment. It serves as a vertical and a horizontal arrangement. Nothing is measured.
 */
public final class ah implements yg, zg {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public ah(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ".dp)";
    }
}
