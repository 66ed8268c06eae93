package unnamed;

/**
 * Stand-in: Compose foundation's ColumnScope (the receiver of a column's content, and of a lazy
 * list item's, whose scope the stand-in's item scope also is) under the name the files use.
 * Nothing is measured, so it has no members; INSTANCE is the one scope a stand-in passes ({@link uy}'s).
 */
public interface ColumnContentScope {
    ColumnContentScope INSTANCE = uy.INSTANCE;
}
