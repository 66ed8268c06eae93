package unnamed;

/**
 * Stand-in: Compose foundation's ColumnScope under another name the files use (the receiver of a
 * settings page's column content). Nothing is measured, so it has no members; INSTANCE is the one
 * scope a stand-in passes ({@link uy}'s).
 */
public interface ReceiverScope {
    ReceiverScope INSTANCE = uy.INSTANCE;
}
