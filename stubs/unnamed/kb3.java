package unnamed;

/** Stand-in: Compose foundation's LocalTextSelectionColors under a short name (a). */
public final class kb3 {
    public static final zh0 a = new zh0(() -> new jb3(ey.fromArgb(0xFF4286F4), ey.fromArgb(0x664286F4)));

    private kb3() {
    }
}
