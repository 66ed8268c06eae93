package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: library helpers under a short name: X() is kotlin's lazy(mode, initializer); Z() is
 * the Compose runtime's mutableStateOf and d0() its rememberUpdatedState.
 */
public final class k81 {
    private k81() {
    }

    public static u91 X(LazyMode mode, Function0<?> initializer) {
        return new LazyRef(mode, initializer);
    }

    public static MutableStateImpl Z(Object value) {
        return new MutableStateImpl(value);
    }

    /** rememberUpdatedState: a state remembered once, whose value is set to the latest on every pass. */
    public static nq1 d0(Object value, a30 composer) {
        ComposerCore composerCore = (ComposerCore) composer;
        Object state = composerCore.rememberedValue();
        if (state == z20.a) {
            state = Z(value);
            composerCore.updateRememberedValue(state);
        }
        nq1 updated = (nq1) state;
        updated.setValue(value);
        return updated;
    }
}
