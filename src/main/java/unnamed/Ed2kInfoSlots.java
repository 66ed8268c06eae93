package unnamed;

/** The headings of the ed2k section's cards: sources, held sources and upload speed. */
public final class Ed2kInfoSlots {
    public static final ComposableFunction sourcesSlot = BtInfoSlots.heading(-521_273_069, com.cyteren.ghostdownloader.R.string.ed2k_sources_title);
    public static final ComposableFunction heldSlot = BtInfoSlots.heading(1_331_273_076, com.cyteren.ghostdownloader.R.string.ed2k_held_title);
    public static final ComposableFunction uploadSlot = BtInfoSlots.heading(-777_505_668, com.cyteren.ghostdownloader.R.string.task_upload_speed_title);

    private Ed2kInfoSlots() {
    }
}
