package unnamed;

/** Stand-in: Compose UI's Color constants under a short name: b is Color.Black. */
public final class dy {
    public static final long b = ey.fromArgb(0xFF000000);

    private dy() {
    }
}
