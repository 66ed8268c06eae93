package unnamed;

/**
 * Stand-in: Compose foundation's RowScope (the receiver of a row's content) under the name the
 * files use. Nothing is measured, so it has no members; INSTANCE is the one scope a stand-in passes ({@link xe2}'s).
 */
public interface RowContentScope {
    RowContentScope INSTANCE = xe2.a;
}
