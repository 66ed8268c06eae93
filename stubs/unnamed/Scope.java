package unnamed;

/**
 * Stand-in: a receiver scope of Compose layout code (IntrinsicMeasureScope, RowScope) under the
 * name the files use.
 */
public interface Scope {
}
