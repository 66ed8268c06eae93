package unnamed;

/** Stand-in: Compose UI's TextUnitType equality under a short name (a). */
public final class xb3 {
    private xb3() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
