package unnamed;

/**
 * Stand-in: Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment)
 * under the name the files use: the column's measure policy ({@link ScrollStateHolder}), which
 * records the arrangement and alignment it is given in the stand-in's types (others are not kept:
 * nothing is measured).
 */
public final class StateHolder2 {
    private StateHolder2() {
    }

    public static ScrollStateHolder remember(Object arrangement, Object alignment, Object composer, int changed) {
        return new ScrollStateHolder(arrangement instanceof ModalState ? (ModalState) arrangement : null,
                alignment instanceof IndexResolver ? (IndexResolver) alignment : null);
    }
}
