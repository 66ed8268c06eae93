package unnamed;

/**
 * Stand-in: Compose foundation's BoxScope (the receiver of a box's content) under the name the
 * files use. Nothing is measured, so it has no members; INSTANCE is the one scope a stand-in passes ({@link mo}'s).
 */
public interface BoxContentScope {
    BoxContentScope INSTANCE = mo.a;
}
