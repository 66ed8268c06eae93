package unnamed;

/** Stand-in: Compose UI's Color.equals on two packed colors (ULong equality) under the name the files use. */
public final class ColorMath {
    private ColorMath() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
