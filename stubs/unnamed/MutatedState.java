package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a Compose foundation state that applies deltas under a MutatorMutex (as
 * DefaultDraggableState does with its onDelta) under the name the files use: mutex orders the
 * mutations, and dispatchDelta hands a delta to onDelta.
 */
public class MutatedState {
    public final MutationQueue mutex = new MutationQueue();
    public final Function1 onDelta;

    public MutatedState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatchDelta(float delta) {
        onDelta.invoke(delta);
    }
}
