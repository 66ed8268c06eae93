package unnamed;

/**
 * Stand-in: Compose animation's AnimatedContentTransitionScope (over back stack entries) under the
 * name the files use: d() the entry shown so far (initialState), a() the one coming (targetState).
 */
public interface me3 {
    Object d();

    Object a();
}
