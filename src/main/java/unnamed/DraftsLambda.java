package unnamed;

import com.cyteren.ghostdownloader.model.CategoryState;
import com.cyteren.ghostdownloader.ui.navigation.DraftEditRoute;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The main graph's draft destination (DraftRoute) content: the new-download draft page over the
 * draft (the draft store and the draft's state). Its top bar's actions open other pages, a draft
 * item opens its editor (DraftEditRoute of the item's url), confirming starts the draft and leaves
 * the page, and the back callback leaves it.
 */
public final class DraftsLambda implements Function4 {
    public final RefreshCoordinator draftStore;
    public final LaunchScope scope;
    public final OnCompleteCallback back;
    public final NavigateLambda navigate;
    public final LoadingState draftState;

    public DraftsLambda(RefreshCoordinator draftStore, LaunchScope scope, OnCompleteCallback back, NavigateLambda navigate,
            LoadingState draftState) {
        this.draftStore = draftStore;
        this.scope = scope;
        this.back = back;
        this.navigate = navigate;
        this.draftState = draftState;
    }

    @Override
    public Object invoke(Object contentScope, Object entry, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        Object onItemClick = core.rememberedValue();
        if (onItemClick == z20.a) {
            onItemClick = (Function1) url -> {
                navigate.invoke(new DraftEditRoute((String) url));
                return kotlin.Unit.INSTANCE;
            };
            core.updateRememberedValue(onItemClick);
        }
        Object onConfirm = core.rememberedValue();
        if (onConfirm == z20.a) {
            onConfirm = (Function0) () -> {
                // The engine starts the draft's downloads; the page is left at once.
                back.invoke();
                Launcher.launch(scope, null, (Function2) (s, continuation) -> ServiceLocator.getBridge().call(
                        "startDraft", new Object[0], (Continuation) continuation), 3);
                return kotlin.Unit.INSTANCE;
            };
            core.updateRememberedValue(onConfirm);
        }
        Object categories = core.rememberedValue();
        if (categories == z20.a) {
            categories = new CategoryState();
            core.updateRememberedValue(categories);
        }
        AppUtil.DraftScreen((DraftUiState) (Object) draftState.getValue(), (DraftViewModel) (Object) draftStore, navigate,
                (Function0) onConfirm, back, (Function1) onItemClick, (CategoryState) categories, null, (a30) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
