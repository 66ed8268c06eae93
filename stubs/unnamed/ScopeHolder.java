package unnamed;

/** Stand-in: a custom policy given to a draggable node (see {@link MeasurePolicy}). */
public interface ScopeHolder extends MeasurePolicy {
}
