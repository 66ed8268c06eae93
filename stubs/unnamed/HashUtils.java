package unnamed;

/**
 * Stand-in: the outlined steps of Kotlin's data-class hashCode and toString (R8 outlines), under
 * the name the files use.
 */
public final class HashUtils {
    private HashUtils() {
        this(0L);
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

    /** A boxed TextRange (a packed start and end), as an effect's key. */
    public final long packedValue;

    public HashUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Whether a packed TextRange is one (the unspecified range is all ones). */
    public static boolean isValid(long packedRange) {
        return packedRange != -1L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HashUtils && ((HashUtils) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /**
     * Updater.set of a node's compound key hash (inserting, or when it changed): the setter is given
     * the node and the hash.
     */
    public static void setKeyHash(int hash, a30 composer, kotlin.jvm.functions.Function2 setter, a30 composer2) {
        setter.invoke(((ComposerCore) composer).currentNode(), hash);
    }

    /** remember { MutableInteractionSource() }: a new interaction source kept in the slot. */
    public static ModalState.Source createInteractionSource(a30 composer) {
        ModalState.Source source = new ModalState.Source();
        ((ComposerCore) composer).updateRememberedValue(source);
        return source;
    }

    /** The node's compound key hash set through setter ({@link v31#v}). */
    public static void v(int compoundKeyHash, a30 composer, kotlin.jvm.functions.Function2 setter, a30 applier) {
        v31.v(compoundKeyHash, composer, setter, applier);
    }

    /** stringResource(id) in a replace group of its own (key), closed before it returns. */
    public static String l(a30 composer, int key, int id, a30 composerAgain, boolean unused) {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceGroup(key);
        String text = a71.R(id, composer);
        core.endReplaceGroup(false);
        return text;
    }

    /**
     * A string resource read inside a replace group with the given key (the compiled form of a
     * stringResource call in one branch of an if): the group is opened and closed around the read.
     */
    public static String resourceString(Object composer, int key, int id, Object sameComposer, boolean unused) {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceGroup(key);
        String text = a71.R(id, (a30) composer);
        core.endReplaceGroup();
        return text;
    }

    /** The same read inside its replace group, under another name. */
    public static String groupedString(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return resourceString(composer, key, id, sameComposer, unused);
    }

    /** prefix + value + suffix. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Updater.set of the compound key hash: {@link ComposerUtils#set}. */
    public static void setKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        ComposerUtils.set(composer, keyHash, setter);
    }
}
