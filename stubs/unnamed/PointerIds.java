package unnamed;

/** Stand-in: Compose UI's PointerId equality under the name the files use (ids are packed longs). */
public final class PointerIds {
    private PointerIds() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
