package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.cyteren.ghostdownloader.model.TaskDetail;

import java.io.File;

/**
 * The task detail card's two actions over the task shown (taskState's TaskDetail), by kind: 0
 * opens the task's file (or folder) with the app that views it, 1 shares it; when the task has
 * no output file, the task's address is opened or shared instead. scope, statusState and
 * actionTitle are the card's, for the chooser's title.
 */
public final class MutableFlowLambda implements ActionReference {
    public final Context context;
    public final CoroutineScope2 scope;
    public final LoadingState taskState;
    public final KeyState statusState;
    public final String actionTitle;
    public final byte kind;

    public MutableFlowLambda(Context context, CoroutineScope2 scope, LoadingState taskState, KeyState statusState,
            String actionTitle, byte kind) {
        this.context = context;
        this.scope = scope;
        this.taskState = taskState;
        this.statusState = statusState;
        this.actionTitle = actionTitle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TaskDetail task = (TaskDetail) taskState.getValue();
        if (task == null) {
            return kotlin.Unit.INSTANCE;
        }
        Uri uri = task.hasOutputFile && task.outputPath != null ? Uri.fromFile(new File(task.outputPath)) : Uri.parse(task.url);
        Intent intent;
        if (kind == 0) {
            intent = new Intent(Intent.ACTION_VIEW, uri);
        } else {
            Intent send = new Intent(Intent.ACTION_SEND);
            if (task.hasOutputFile) {
                send.putExtra(Intent.EXTRA_STREAM, uri);
                send.setType("*/*");
            } else {
                send.putExtra(Intent.EXTRA_TEXT, task.url);
                send.setType("text/plain");
            }
            intent = Intent.createChooser(send, actionTitle);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (RuntimeException noActivity) {
            android.util.Log.w("TaskDetail", "no app for " + intent, noActivity);
        }
        return kotlin.Unit.INSTANCE;
    }
}
