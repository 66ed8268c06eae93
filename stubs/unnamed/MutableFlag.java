package unnamed;

/**
 * Stand-in: the Compose runtime's MutableState under another name the files use (mutableStateOf,
 * and mutableStateOf(value, policy)); a thin subtype of {@link MutableStateImpl}. With
 * {@link StateKeys#ALWAYS_CHANGED} (neverEqualPolicy) every write counts as a change.
 */
public class MutableFlag extends MutableStateImpl {
    public final Object policy;

    public MutableFlag(Object value) {
        this(value, null);
    }

    public MutableFlag(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }

    @Override
    public void setValue(Object value) {
        if (policy == StateKeys.ALWAYS_CHANGED && kotlin.jvm.internal.Intrinsics.areEqual(getValue(), value)) {
            Composition.stateWritten();
            return;
        }
        super.setValue(value);
    }
}
