package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The video site's sign-in, as its settings page and sign-in sheet see it (a view model; made as
 * {@link PackController} by PackStateFunction mode 3): loadChoices fetches the site's countries
 * and default country (a CountryChoices), login fetches a QR code (the engine pushes it to
 * qrState), logout signs out, poll asks whether the code was scanned; accountState and qrState
 * follow the pack's channels (a BiliAccount, a BiliQr). uiState is the sign-in by text message (a
 * ChoicesState), which ActionCoroutine's kind 0 fills from the loaded choices; perform runs one
 * step of the sign-in and keeps what went wrong as the state's error.
 */
public class DraftHolder extends bk3 {
    public final Function1<Continuation<?>, Object> loadChoices;
    public final Function1 login;
    public final Function1 logout;
    public final Function1 poll;
    public final Flow accountState;
    public final Flow qrState;
    public final StateFlowImpl<ChoicesState> uiState = new StateFlowImpl<>(new ChoicesState());
    /** The download draft the draft page shows, which its download dialog downloads (null until one is loaded). */
    public volatile com.cyteren.ghostdownloader.model.DraftItem draft;

    /** Each of loadChoices, login, logout and poll is a suspend lambda (a function of its continuation). */
    public DraftHolder(Function1 loadChoices, Function1 login, Function1 logout, Function1 poll, Flow accountState,
            Flow qrState) {
        this.loadChoices = loadChoices;
        this.login = login;
        this.logout = logout;
        this.poll = poll;
        this.accountState = accountState;
        this.qrState = qrState;
    }

    /**
     * Runs step (a suspend lambda) in the model's scope: the state's error is cleared first, and set
     * to the failure's message when the step fails.
     */
    public void perform(Screen step, Function1 block) {
        ChoicesState before = uiState.getValue();
        uiState.setValue(ChoicesState.copyWithDefaults(before, 0, null, null, null, null, null, null, null, 127));
        Function2 run = (scope, continuation) -> SuspendSteps.then(block, result -> kotlin.Unit.INSTANCE,
                (Continuation) continuation);
        kotlinx.coroutines.CoroutineExceptionHandler onFailure = kotlinx.coroutines.CoroutineExceptionHandlerKt
                .CoroutineExceptionHandler((context, failure) -> {
                    String message = failure.getMessage() != null ? failure.getMessage() : failure.toString();
                    uiState.setValue(ChoicesState.copyWithDefaults(uiState.getValue(), 0, null, null, null, null, null,
                            null, message, 127));
                    return kotlin.Unit.INSTANCE;
                });
        kotlinx.coroutines.BuildersKt.launch(ViewModels.viewModelScope(this), onFailure,
                kotlinx.coroutines.CoroutineStart.DEFAULT, run);
    }

}
