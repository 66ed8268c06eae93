package unnamed;

import com.cyteren.ghostdownloader.model.CategoryState;
import com.cyteren.ghostdownloader.model.DraftItem;
import com.cyteren.ghostdownloader.ui.navigation.DraftEditRoute;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The main graph's draft destination (DraftRoute) content: the new-download page over the draft's
 * view model (the draft store). The addresses field (one a line) sets the draft's addresses; under
 * it the draft screen shows what the engine made of them. A draft item opens its editor
 * (DraftEditRoute of the item's url); the top bar's "start" and "later" make the addresses tasks
 * (started, or paused) and leave the page; a confirmed discard empties the draft and leaves it, and
 * the back callback leaves it. draftState is the draft's text and items as the store holds them.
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
            onItemClick = (Function1) item -> {
                navigate.invoke(new DraftEditRoute(((DraftItem) item).url));
                return kotlin.Unit.INSTANCE;
            };
            core.updateRememberedValue(onItemClick);
        }
        DraftViewModel viewModel = (DraftViewModel) (Object) draftStore;
        Object onAction = core.rememberedValue();
        if (onAction == z20.a) {
            onAction = (Function1) action -> {
                viewModel.start(!"later".equals(action));
                back.invoke();
                return kotlin.Unit.INSTANCE;
            };
            core.updateRememberedValue(onAction);
        }
        Object onDiscard = core.rememberedValue();
        if (onDiscard == z20.a) {
            onDiscard = (Function0) () -> {
                viewModel.clear();
                back.invoke();
                return kotlin.Unit.INSTANCE;
            };
            core.updateRememberedValue(onDiscard);
        }
        Object categories = core.rememberedValue();
        if (categories == z20.a) {
            categories = new CategoryState();
            core.updateRememberedValue(categories);
        }
        TaskOutputState draft = (TaskOutputState) draftState.getValue();
        StandInWidgets.textField(draft.text, (Function1) text -> {
            viewModel.setText((String) text);
            return kotlin.Unit.INSTANCE;
        }, null, !draft.busy, false, null, new ContentLambda3((byte) 23), null, false, false, composer);
        AppUtil.DraftScreen((DraftUiState) r5.w(viewModel.state, core).getValue(), viewModel, (Function1) onAction,
                (Function0) onDiscard, back, (Function1) onItemClick, (CategoryState) categories, null, (a30) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
