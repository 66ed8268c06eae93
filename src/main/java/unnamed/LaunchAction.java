package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A launch action, by mode. 1: the import launcher's launch, which asks for a text document to open
 * (plain text or any). 22: the eD2k page's Stop: its pack call (second) "stop", launched in the page's
 * scope (first).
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
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> ((Function3) second).invoke("stop", Collections.emptyList(), continuation));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LaunchAction mode " + mode);
        }
    }
}
