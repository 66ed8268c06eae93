package unnamed;

/**
 * Stand-in: library helpers R8 merged under the name the files use: Compose UI's stringResource
 * (with and without format arguments), read from the composition's context (see {@link a71#R}), and
 * kotlin's coerceIn for floats.
 */
public final class StringSupport {
    private StringSupport() {
    }

    public static String stringResource(int id, a30 composer) {
        return a71.R(id, composer);
    }

    public static String formattedString(int id, Object[] args, a30 composer) {
        return a71.context(composer).getResources().getString(id, args);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
