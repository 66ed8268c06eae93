package unnamed;

/** Stand-in: Compose UI's Modifier.semantics under another name the files use ({@link SemanticsModifiers}). */
public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static ComposeModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
