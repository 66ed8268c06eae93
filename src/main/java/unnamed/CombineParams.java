package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.UpdateAvailable;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The suspend lambda {@link UpdateViewModel} combines its two flows with (mode 1): the update the
 * engine offers (an UpdateAvailable, or null) and the value the model was made with (the version
 * the app has or was already told about). The offer goes on unless there is none or it is for
 * that same version.
 */
public final class CombineParams extends CoroutineLambdaBase implements Function3 {
    public final byte mode;

    public CombineParams(int arity, kotlin.coroutines.Continuation completion, byte mode) {
        super(arity, completion);
        if (mode != 1) {
            throw new IllegalArgumentException("CombineParams mode " + mode + " is not used by the files");
        }
        this.mode = mode;
    }

    @Override
    public Object invoke(Object available, Object latest, Object completion) {
        return offer(available, latest);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    static Object offer(Object available, Object latest) {
        if (!(available instanceof UpdateAvailable)) {
            return null;
        }
        UpdateAvailable update = (UpdateAvailable) available;
        if (latest != null && NullChecks.areEqual(String.valueOf(latest), update.version)) {
            return null;
        }
        return update;
    }
}
