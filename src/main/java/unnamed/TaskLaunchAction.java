package unnamed;

import android.content.Context;

import com.cyteren.ghostdownloader.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The task list's bulk actions launched on its scope (suspend lambdas that hand their work to the
 * view model and do not suspend), by mode. 4: pauses the pausable tasks of the targets, and clears
 * busy once the engine has answered. 5: says through the messenger how many addresses were copied.
 */
public final class TaskLaunchAction implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte mode;

    public TaskLaunchAction(Object first, Object second, Object third, Object completion, byte mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (mode) {
            case 4: {
                TaskViewModel viewModel = (TaskViewModel) first;
                TaskSelection targets = (TaskSelection) second;
                MutableFlow busy = (MutableFlow) third;
                viewModel.pauseOrResume(targets.pausableIds, true, () -> busy.setValue(Boolean.FALSE));
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeRunnerHelper messenger = (ComposeRunnerHelper) first;
                Context context = (Context) second;
                int count = ((List) third).size();
                messenger.show(context.getResources().getQuantityString(R.plurals.task_urls_copied, count, count));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TaskLaunchAction mode " + mode + " is not written");
        }
    }
}
