package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A headers preset chip's click on the identity page (mode 1): makes that preset the current one
 * (the engine's "currentHeadersPreset" setting), through the view model's refreshOnce, so a click
 * while another change is being sent is ignored. busy is the page's busy state.
 */
public final class PresetLambda implements Function0 {
    public final SettingsViewModel viewModel;
    public final int index;
    public final LoadingState busy;
    public final byte mode;

    public PresetLambda(SettingsViewModel viewModel, int index, LoadingState busy, byte mode) {
        if (mode != 1) {
            throw new IllegalArgumentException("PresetLambda mode " + mode + " is not used by the files");
        }
        this.viewModel = viewModel;
        this.index = index;
        this.busy = busy;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        viewModel.refreshOnce(new SetSetting("currentHeadersPreset", index, null));
        return Unit.INSTANCE;
    }

    /** The suspend call that sets one setting on the engine ("setSetting"). */
    static final class SetSetting extends CoroutineLambdaBase implements Function1 {
        private final String key;
        private final Object value;
        private int label;

        SetSetting(String key, Object value, kotlin.coroutines.Continuation completion) {
            super(1, completion);
            this.key = key;
            this.value = value;
        }

        @Override
        public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
            return new SetSetting(key, value, completion);
        }

        @Override
        public Object invoke(Object completion) {
            return ((SetSetting) create((kotlin.coroutines.Continuation) completion, null)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            if (label == 0) {
                ResultChecks.throwOnFailure(result);
                label = 1;
                Object answer = ServiceLocator.getBridge().call("setSetting", new Object[] {key, value}, this);
                if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
            } else if (label == 1) {
                ResultChecks.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            label = 2;
            return Unit.INSTANCE;
        }
    }
}
