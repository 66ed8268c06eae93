package unnamed;

/**
 * Stand-in: the Compose runtime's empty-slot marker (Composer.Empty, {@link z20#a}) under another
 * name the files use: what rememberedValue() gives for a slot not yet written.
 */
public final class SlotMarkers {
    public static final EmptySlot EMPTY = z20.a;

    private SlotMarkers() {
    }
}
