package unnamed;

/**
 * Stand-in: the outlined steps of Kotlin's data-class hashCode and toString (R8 outlines), under
 * the name the files use.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combine(int hash, int multiplier, long value) {
        return combineLong(hash, multiplier, value);
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return combineLong(hash, multiplier, value);
    }

    public static StringBuilder startBuilder(String first, Object value, String second, Object value2, String third) {
        StringBuilder builder = new StringBuilder(first);
        appendAll(builder, value, second, value2, third);
        return builder;
    }

    public static StringBuilder buildPrefix(String first, Object value, String second, Object value2, String third) {
        return startBuilder(first, value, second, value2, third);
    }

    public static void appendAll(StringBuilder builder, Object value, String label, Object value2, String suffix) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishWith(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static void appendFour(StringBuilder builder, Object value, String label, Object value2, String suffix) {
        appendAll(builder, value, label, value2, suffix);
    }

    public static void appendLabeled(StringBuilder builder, Object value, String label, Object value2, String suffix) {
        appendAll(builder, value, label, value2, suffix);
    }

    public static void appendPairs(StringBuilder builder, Object value, String label, Object value2, String suffix) {
        appendAll(builder, value, label, value2, suffix);
    }

    public static String finishBuilder(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapString(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatFields(String prefix, int value, String label, int value2, String suffix) {
        return prefix + value + label + value2 + suffix;
    }

    /** The data-class hashCode step for a float: (hash + value's hash) * multiplier. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** The three parts of a data class's toString joined (prefix, field, suffix). */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** (hash + the long's hash) * multiplier, under the short name the files use. */
    public static int d(int hash, int multiplier, long value) {
        return combineLong(hash, multiplier, value);
    }

    /** (hash + value) * multiplier, under the short name the files use. */
    public static int c(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    /** One step of a data-class hash over a boolean field: (hash + hashCode(value)) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    /** One step of a data-class hash over a float field: (hash + hashCode(value)) * multiplier. */
    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One step of a data-class hash over an int field: (hash + value) * multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static StringBuilder builderOf(String first, String value, String second, String value2, String third) {
        return startBuilder(first, value, second, value2, third);
    }

    /** The end of a draw with a transform: the canvas is restored and the draw size set back. */
    public static void restore(DrawTarget target, long savedSize) {
        target.getCanvas().restore();
        target.setSize(savedSize);
    }
}
