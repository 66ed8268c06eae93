package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: library helpers under a short name: g() makes the IllegalStateException a failed
 * check throws, m() joins a message and a value, and v() sets a layout node's compound key hash
 * through the given setter, as Compose's Layout does (through the node updater, {@link c53#y}).
 * d() is a hash step of a data class's hashCode, j() SavedState's read of a required value, l()
 * stringResource inside a replace group, and n(), p(), q(), t(), y() outlined string
 * concatenations of toString methods and messages.
 */
public final class v31 {
    private v31() {
    }

    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }

    public static String m(String message, int value) {
        return message + value;
    }

    public static void v(int compoundKeyHash, a30 composer, Function2 setter, a30 applier) {
        c53.y(composer, Integer.valueOf(compoundKeyHash), setter);
    }

    /**
     * A string read in a group of its own: startReplaceGroup(key), stringResource(id),
     * endReplaceGroup (composer and applier are the same composer).
     */
    public static String l(a30 composer, int key, int id, a30 applier, boolean isNode) {
        ComposerCore core = (ComposerCore) composer;
        core.X(key);
        String text = a71.R(id, composer);
        core.q(isNode);
        return text;
    }

    /** An outlined step of a data class's hashCode: (hash + the long's hash) * multiplier. */
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /**
     * SavedState's read of a value that must be there: the value under key in bundle, or an error
     * naming the missing key.
     */
    @SuppressWarnings("deprecation")
    public static Object j(android.os.Bundle bundle, String key, String name) {
        Object value = bundle.get(key);
        if (value == null && !bundle.containsKey(key)) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + name
                    + "'. It may be missing, null, or not of the expected type. This can occur if the value"
                    + " was saved with a different type or if the saved state was modified unexpectedly.");
        }
        return value;
    }

    public static String n(String prefix, int first, String middle, int second) {
        return prefix + first + middle + second;
    }

    public static String p(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Ends a toString builder: appends value and suffix and gives the text. */
    public static String q(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Starts a toString builder with the five parts. */
    public static StringBuilder t(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** An outlined step of a data class's toString: appends the four parts. */
    public static void y(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** The three parts joined. */
    public static String p(String first, String second, String third) {
        return first + second + third;
    }

    /** remember { MutableInteractionSource() }. */
    public static op1 h(a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        Object remembered = core.rememberedValue();
        if (remembered == z20.a) {
            remembered = new op1();
            core.updateRememberedValue(remembered);
        }
        return (op1) remembered;
    }
}
