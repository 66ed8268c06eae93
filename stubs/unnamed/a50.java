package unnamed;

/** Stand-in: material3's divider dimensions under a short name: f its thickness, g the space around it (dp). */
public final class a50 {
    public static final float f = 1.0F;
    public static final float g = 8.0F;

    private a50() {
    }
}
