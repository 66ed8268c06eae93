package unnamed;

/** Stand-in: Compose UI's PlatformTextStyle under the name the files use; b is its paragraph style. */
public final class o62 {
    /** paragraphStyle (null when none is set). */
    public final y52 b;

    public o62(y52 paragraphStyle) {
        this.b = paragraphStyle;
    }
}
