package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in: the NavHost's AnimatedContent content under the name the files use: for the target
 * entry (the last visible one that is the target, or the target itself during predictive back) it
 * provides the entry as the content's lifecycle owner and view model store owner
 * (LocalOwnersProvider), keeps its saveable state under its id (the holder's provider) and composes
 * its destination's content with (scope, entry).
 */
public final class EntryContentLambda implements Function4 {
    private final TransitionState transitionState;
    private final NavBackStackEntry backStackEntry;
    private final SpaceHolder saveableStateHolder;
    private final MutableFlow inPredictiveBack;
    private final DataState visibleEntries;

    public EntryContentLambda(TransitionState transitionState, NavBackStackEntry backStackEntry,
            SpaceHolder saveableStateHolder, MutableFlow inPredictiveBack, DataState visibleEntries) {
        this.transitionState = transitionState;
        this.backStackEntry = backStackEntry;
        this.saveableStateHolder = saveableStateHolder;
        this.inPredictiveBack = inPredictiveBack;
        this.visibleEntries = visibleEntries;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        Object targetEntry = target instanceof NavBackStackEntry ? target : backStackEntry;
        NavBackStackEntry entry = null;
        if (Boolean.TRUE.equals(inPredictiveBack.getValue())) {
            entry = (NavBackStackEntry) targetEntry;
        } else {
            List<?> visible = (List<?>) visibleEntries.getValue();
            for (int i = visible.size() - 1; i >= 0; i--) {
                if (visible.get(i).equals(targetEntry)) {
                    entry = (NavBackStackEntry) visible.get(i);
                    break;
                }
            }
        }
        if (entry == null) {
            core.startReplaceGroup(-1_133_702_184);
            core.endGroup(false);
            return Unit.INSTANCE;
        }
        core.startReplaceGroup(-1_133_707_066);
        NavBackStackEntry shown = entry;
        ba2[] owners = {
                ((zh0) AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()).a(shown),
                hh1.LOCAL.a(shown),
        };
        g6.j(owners, (Function2) (c, flags) -> {
            saveableStateHolder.provide(shown.id, (Function2) (c2, flags2) -> {
                Object content = shown.destination instanceof ComposeNavigator.Destination
                        ? ((ComposeNavigator.Destination) shown.destination).content : null;
                if (content instanceof Function4) {
                    ((Function4) content).invoke(scope, shown, c2, 0);
                }
                return Unit.INSTANCE;
            }, (a30) c);
            return Unit.INSTANCE;
        }, (a30) composer, 0);
        core.endGroup(false);
        return Unit.INSTANCE;
    }
}
