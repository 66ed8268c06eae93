package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A launch action, by mode. 1: the import launcher's launch, which asks for a text document to open
 * (plain text or any). 22: runs onSubmit, the form's submit (first is the scope it was given with).
 */
public final class LaunchAction implements Function0 {
    public final Object first;
    public final Object second;
    public final byte mode;

    public LaunchAction(Object launcher, byte mode) {
        this(launcher, null, mode);
    }

    public LaunchAction(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 1:
                ((PermissionLauncher) first).launch(new String[]{"text/plain", "*/*"});
                return Unit.INSTANCE;
            case 22:
                ((Function0) second).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LaunchAction mode " + mode);
        }
    }
}
