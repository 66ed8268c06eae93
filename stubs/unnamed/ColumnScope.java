package unnamed;

/**
 * Stand-in: Compose foundation's ColumnScope under the name the files use: the receiver of a
 * column's content; INSTANCE is the one scope (ColumnScopeInstance). Nothing is measured, so it
 * adds nothing to the content.
 */
public interface ColumnScope {
    ColumnScope INSTANCE = uy.INSTANCE;
}
