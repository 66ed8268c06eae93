package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a merged lambda of the savedstate library under the name the files use; mode picks the
 * body. Mode 19 attaches an owner's saved-state registry: the registry allows saving only between
 * the owner's ON_START and ON_STOP (a {@link LifecycleEventHandler} of the default kind observes
 * the owner's lifecycle for it).
 */
public final class BoundLambda implements Function0 {
    public final SavedStateHost owner;
    public final byte mode;

    public BoundLambda(SavedStateHost owner, byte mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 19) {
            SavedStateStore registry = (SavedStateStore) owner.getSavedStateController().registry;
            owner.getLifecycle().addObserver(new LifecycleEventHandler(registry, (byte) 3));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("BoundLambda mode " + mode);
    }
}
