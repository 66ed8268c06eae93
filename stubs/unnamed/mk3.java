package unnamed;

/** Stand-in: Compose UI's Rect.Zero under a short name (a). */
public final class mk3 {
    public static final ib2 a = new ib2(0.0F, 0.0F, 0.0F, 0.0F);

    private mk3() {
    }
}
