package unnamed;

/** Stand-in: material3's chip size defaults under the name the files use: the least width and height (dp). */
public final class ExpandHelper {
    public static final float minWidth = 40.0F;

    private ExpandHelper() {
    }

    public static float minHeight() {
        return 32.0F;
    }
}
