package unnamed;

/** Stand-in: a custom policy given to a draggable node (see {@link MeasurePolicy}). */
public interface ScopeHolder extends MeasurePolicy {

    /** An animation's converter, as NavGraphLambda's frame step reads it; nothing is animated, so none. */
    default ValueConverter converter() {
        return null;
    }

    /** An animation's target value, as NavGraphLambda's frame step reads it; nothing is animated, so none. */
    default Object target() {
        return null;
    }
}
