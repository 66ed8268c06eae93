package unnamed;

/**
 * Stand-in: Compose UI's SemanticsPropertiesKt under the name the files use: properties are the
 * property references of the semantics keys, applyFlag marks a node as one whose semantics do not
 * merge into its parent (the invisibleToUser / hideFromAccessibility flag).
 */
public final class SemanticsDefaults {
    public static final PropertyRef[] properties = SemanticsKeys.PROPERTY_REFS;

    private SemanticsDefaults() {
    }

    public static void applyFlag(SemanticsReceiver receiver) {
        receiver.set(SemanticsKeys.groupFlag, kotlin.Unit.INSTANCE);
    }
}
