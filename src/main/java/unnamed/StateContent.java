package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The task detail's files header button's label (mode 3, a button's RowScope content) over the
 * task's state: the file-selection label {@link DetailContentRenderer} composes under this name.
 */
public final class StateContent implements Function3 {
    public final ReadableValue state;
    public final byte mode;

    public StateContent(ReadableValue state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new DetailContentRenderer((LoadingState) state, mode).invoke(scope, composer, changed);
    }
}
