package unnamed;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The suspend lambdas the settings pages' view models launch, picked by mode. Mode 22 is
 * {@link SettingsViewModel#refreshOnce}'s: it runs block (a suspend lambda of no argument: an edit
 * sent to the engine) and then clears the view model's busy flag, whether the block ended or
 * failed. Mode 23 is {@link UpdateViewModel#checkForUpdates}'s: it asks the engine to check for an
 * update ("checkUpdate") and sets the check state from its answer (UP_TO_DATE, NO_ASSET, FAILED,
 * or none when an update was found, which the engine then pushes to "updateAvailable", and which is
 * offered again though the user ignored it), and the About page's status line to why a failed check
 * failed (the answer's error).
 */
public final class RefreshCoroutine extends CoroutineLambdaBase implements Function2 {
    public final Function1 block;
    public final Object owner;
    public final byte mode;
    private int label;

    public RefreshCoroutine(Function1 block, Object owner, kotlin.coroutines.Continuation completion, byte mode) {
        super(2, completion);
        if (mode != 22 && mode != 23) {
            throw new IllegalArgumentException("RefreshCoroutine mode " + mode + " is not used by the files");
        }
        this.block = block;
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
        return new RefreshCoroutine(block, owner, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RefreshCoroutine) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return mode == 22 ? refresh(result) : checkUpdate(result);
    }

    private Object refresh(Object result) {
        SettingsViewModel model = (SettingsViewModel) owner;
        boolean finished = true;
        try {
            if (label == 0) {
                ResultChecks.throwOnFailure(result);
                label = 1;
                if (block.invoke(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    finished = false;
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            } else if (label == 1) {
                ResultChecks.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            label = 2;
            return Unit.INSTANCE;
        } finally {
            if (finished) {
                model.busyFlow.updateState(null, Boolean.FALSE);
            }
        }
    }

    private Object checkUpdate(Object result) {
        UpdateViewModel model = (UpdateViewModel) owner;
        Object answer;
        String failure = null;
        try {
            if (label == 0) {
                ResultChecks.throwOnFailure(result);
                label = 1;
                answer = ServiceLocator.getBridge().callForResult("checkUpdate", new Object[0], this);
                if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
            } else if (label == 1) {
                ResultChecks.throwOnFailure(result);
                answer = result;
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (RuntimeException e) {
            answer = null;
            failure = e.getMessage() != null ? e.getMessage() : e.toString();
        }
        label = 2;
        UpdateCheckState state = stateOf(answer);
        if (state == null) {
            model.latestValue.setValue(null);
        }
        model.statusState.updateState(null,
                state != UpdateCheckState.FAILED ? null : failure != null ? failure : errorOf(answer));
        model.checkingState.updateState(null, state);
        return Unit.INSTANCE;
    }

    /** Why the check failed: the answer's "error" (its text when it has none; none without an answer). */
    static String errorOf(Object answer) {
        if (answer == null) {
            return null;
        }
        try {
            JsonElement error = ((JsonObject) Json.Default.parseToJsonElement(answer.toString())).get("error");
            String text = error instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) error) : null;
            return text == null || text.isEmpty() ? answer.toString() : text;
        } catch (RuntimeException e) {
            return String.valueOf(answer);
        }
    }

    /** The check state the engine's answer ({"status": ...}, as JSON text) stands for. */
    static UpdateCheckState stateOf(Object answer) {
        if (answer == null) {
            return UpdateCheckState.FAILED;
        }
        String status;
        try {
            JsonElement json = Json.Default.parseToJsonElement(answer.toString());
            JsonElement field = json instanceof JsonObject ? ((JsonObject) json).get("status") : json;
            status = field instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) field) : null;
        } catch (RuntimeException e) {
            return UpdateCheckState.FAILED;
        }
        String key = status == null ? "" : status.replace("_", "").replace("-", "").toLowerCase(Locale.ROOT);
        switch (key) {
            case "uptodate":
            case "latest":
            case "none":
                return UpdateCheckState.UP_TO_DATE;
            case "noasset":
                return UpdateCheckState.NO_ASSET;
            case "available":
            case "updateavailable":
                return null;
            default:
                return UpdateCheckState.FAILED;
        }
    }
}
