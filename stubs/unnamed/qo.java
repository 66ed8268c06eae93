package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: merged suspend lambdas of navigation-compose under the name the files use, picked by
 * mode. Mode 1 is the dialog host's effect: each entry in transition (the state's set) that is no
 * longer shown is marked as done with its transition.
 */
public final class qo implements Function2 {
    private final dx2 transitionsInProgress;
    private final za0 navigator;
    private final uv2 shown;
    private final byte mode;

    public qo(dx2 transitionsInProgress, za0 navigator, uv2 shown, kotlin.coroutines.Continuation completion, byte mode) {
        this.transitionsInProgress = transitionsInProgress;
        this.navigator = navigator;
        this.shown = shown;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (mode == 1) {
            for (Object entry : (Set) transitionsInProgress.getValue()) {
                if (!shown.contains(entry)) {
                    navigator.b().b((nr1) entry);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("qo: mode " + mode + " is not written");
    }
}
