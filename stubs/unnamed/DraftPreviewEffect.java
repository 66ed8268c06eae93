package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in: the Compose runtime's LaunchedEffectImpl (a remembered effect that launches its task in
 * the composition's effect context when it is remembered, and cancels it when it is forgotten)
 * under the name the files use.
 */
public final class DraftPreviewEffect implements RememberObserver {
    private final CoroutineContext context;
    private final Function2 task;
    private Job job;

    public DraftPreviewEffect(CoroutineContext context, Function2 task) {
        this.context = context;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
