package unnamed;

/** Stand-in: a library holder of the API 34 form of a platform spec (see ShapeProvider) under a short name (e). */
public final class aa0 {
    public static final z90 e = new z90(true);

    private aa0() {
    }
}
