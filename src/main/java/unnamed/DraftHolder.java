package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The video site's sign-in by text message, as the country step sees it: loadChoices is the
 * suspend call that fetches the site's countries and default country (a CountryChoices), uiState the
 * sign-in's state (a ChoicesState), which ActionCoroutine's kind 0 fills from the loaded choices.
 */
public final class DraftHolder {
    public final Function1<Continuation<?>, Object> loadChoices;
    public final StateFlowImpl<ChoicesState> uiState = new StateFlowImpl<>(new ChoicesState());
    /** The download draft the draft page shows, which its download dialog downloads (null until one is loaded). */
    public volatile com.cyteren.ghostdownloader.model.DraftItem draft;

    /** loadChoices: a suspend () -> CountryChoices, as a function of its continuation. */
    public DraftHolder(Function1<Continuation<?>, Object> loadChoices) {
        this.loadChoices = loadChoices;
    }
}
