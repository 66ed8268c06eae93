package unnamed;

/**
 * Stand-in: Compose foundation's BoxScope under the name the files use; the one scope,
 * {@link mo#a} (BoxScopeInstance), is INSTANCE.
 */
public interface BoxScope {
    BoxScope INSTANCE = mo.a;
}
