package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a merged lambda of androidx.activity under the name the files use; mode picks the
 * body. Mode 5 is a component dialog's back fallback: the platform dialog's own back handling.
 */
public final class BoundAction implements Function0, Runnable {
    public final Object target;
    public final byte mode;

    public BoundAction(Object target, byte mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 5) {
            LifecycleComposeDialog.dispatchSuperBackPressed((LifecycleComposeDialog) target);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("BoundAction mode " + mode);
    }

    @Override
    public void run() {
        invoke();
    }
}
