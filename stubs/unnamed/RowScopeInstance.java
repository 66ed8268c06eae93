package unnamed;

/**
 * Stand-in: Compose foundation's RowScopeInstance under the name the files use: INSTANCE is the
 * scope a row gives its content, {@link xe2}'s one scope. Nothing is measured, so it adds nothing.
 */
public interface RowScopeInstance extends RowContentScope, w91 {
    RowScopeInstance INSTANCE = xe2.a;
}
