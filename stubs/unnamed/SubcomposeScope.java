package unnamed;

/** Stand-in: Compose UI's SubcomposeMeasureScope under the name the files use. */
public interface SubcomposeScope extends MeasureScope {

    /**
     * subcompose(slotId, content): the measurables of the content composed for the slot. Nothing
     * is measured in the stand-in, so there are none.
     */
    default java.util.List subcompose(Object slotId, ComposableFunction content) {
        return java.util.Collections.emptyList();
    }
}
