package unnamed;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Job;

/**
 * The new-download draft, as the clear step sees it: invoker calls the engine (a suspend (name,
 * arguments) -> answer, with the arguments as a list), saveJob is the pending save of the draft
 * text (null when none), draftText the text taken from the engine's draft and draftApplied whether
 * it was taken; refresh() follows a cleared draft. It is the draft's view model
 * ({@link DraftViewModel}) as the draft edit page takes it.
 */
public class DraftStore extends bk3 implements RefreshCoordinator {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Function3<String, Object, Continuation<?>, Object> invoker =
            (name, args, continuation) -> ServiceLocator.getBridge().call(name, ((Collection<?>) args).toArray(), (Continuation) continuation);
    public Job saveJob;
    public String draftText = "";
    public boolean draftApplied;

    /**
     * The engine's draft was cleared: the text taken from the old draft is dropped, and the next
     * draft the engine pushes is taken again.
     */
    public final void refresh() {
        draftText = "";
        draftApplied = false;
    }

    /**
     * The draft as its page shows it (text, items, title, count); the engine's draft fills it
     * once (DraftCollector mode 0).
     */
    public final StateFlowImpl<TaskOutputState> outputState = new StateFlowImpl<>(new TaskOutputState());
    /** Whether the title was taken from the engine's draft (it is taken once). */
    public boolean titleApplied;

    /**
     * refresh as the suspend function its continuation frame calls: the app's refresh does not
     * suspend, so it runs at once and gives Unit.
     */
    public final Object refresh(Continuation<?> continuation) {
        refresh();
        return kotlin.Unit.INSTANCE;
    }
}
