package unnamed;

/**
 * Stand-in: Compose UI's Dp (a float value class, boxed as this) and its helpers under the name the
 * files use: equality of two dp or float values (as Float.compare does) and their text ("12.0.dp").
 */
public final class FloatUtils {
    public final float value;

    public FloatUtils(float value) {
        this.value = value;
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean dpEquals(float first, float second) {
        return areEqual(first, second);
    }

    public static boolean floatEquals(float first, float second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(float first, float second) {
        return areEqual(first, second);
    }

    public static String asString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String dpToString(float value) {
        return asString(value);
    }

    public static String floatToString(float value) {
        return asString(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatUtils && areEqual(((FloatUtils) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return asString(value);
    }
}
