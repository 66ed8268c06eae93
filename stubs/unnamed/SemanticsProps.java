package unnamed;

/**
 * Stand-in: Compose UI's semantics property setters under the name the files use: PROPERTIES is the
 * property references of SemanticsPropertiesKt, setKind sets the live region (0 polite, 1
 * assertive) on the receiver.
 */
public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static final PropertyRef[] PROPERTIES = SemanticsKeys.PROPERTY_REFS;

    public static void setKind(SemanticsReceiver receiver, int liveRegion) {
        receiver.set("LiveRegion", liveRegion);
    }
}
