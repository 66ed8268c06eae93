/*
 * Turns a TorrentAction picked for one task into its effect, using the single TaskUiState captured
 * at construction. Engine commands go through TaskListViewModel.sendCommand with a command name
 * and the task id. Files, folders, sharing and links go through helpers that take the Android
 * Context. Navigation passes a route built from the id to navigator, and dialogs are raised by
 * writing a g6.Z-wrapped id, or the whole state, into one of the nq1 holders. Clipboard copies and
 * a failed share start a bn2 job on scope.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.cyteren.ghostdownloader.model.TaskUiState;
import com.cyteren.ghostdownloader.ui.navigation.TaskEditRoute;
import com.cyteren.ghostdownloader.ui.navigation.TaskFilesRoute;

import kotlin.jvm.functions.Function1;

public final class TaskActionHandler implements Function1 {
	public final TaskListViewModel actions;
	public final TaskUiState uiState;
	public final eo2 navigator;
	public final Context context;
	public final k60 scope;
	public final nq1 selectedTask;
	public final ku2 repository;
	public final nq1 uiStateHolder;
	public final nq1 renameState;
	public final nq1 removeState;

	public TaskActionHandler(TaskListViewModel actions, TaskUiState uiState, eo2 navigator, Context context, k60 scope, nq1 selectedTask, ku2 repository, nq1 uiStateHolder, nq1 renameState, nq1 removeState) {
		this.actions = actions;
		this.uiState = uiState;
		this.navigator = navigator;
		this.context = context;
		this.scope = scope;
		this.selectedTask = selectedTask;
		this.repository = repository;
		this.uiStateHolder = uiStateHolder;
		this.renameState = renameState;
		this.removeState = removeState;
	}

	@Override
	public final Object invoke(Object p0) {
		// Path, folder, url and id are read once from the captured state, so every branch acts on
		// the same snapshot.
		TorrentAction action = (TorrentAction) p0;
		TaskUiState taskUiState = this.uiState;
		String outputPath = taskUiState.outputPath;
		String outputFolder = taskUiState.outputFolder;
		String url = taskUiState.url;
		String taskId = taskUiState.id;
		action.getClass();
		// The branch is chosen by ordinal, so it depends on the declaration order of
		// TorrentAction's constants; reordering them changes which effect each action runs.
		switch (action.ordinal()) {
			case 0:
				// Throws NullPointerException on a null id before any command is sent; the same
				// guard comes before each sendCommand branch.
				taskId.getClass();
				this.actions.sendCommand("stopTask", taskId);
				break;
			case 1:
				taskId.getClass();
				this.actions.sendCommand("pause", taskId);
				break;
			case 2:
				taskId.getClass();
				this.actions.sendCommand("resume", taskId);
				break;
			case 3:
				taskId.getClass();
				this.actions.sendCommand("startSeeding", taskId);
				break;
			case 4:
				taskId.getClass();
				this.actions.sendCommand("stopSeeding", taskId);
				break;
			case 5:
				Context context = this.context;
				context.getClass();
				outputPath.getClass();
				Intent openIntent = FileIntents.openFileIntent(context, outputPath);
				// Shows the unavailable message as a long toast (duration 1) when no intent can be
				// built or startSafely reports that it could not launch it.
				if (openIntent == null || !CollectionSerializers.startSafely(context, openIntent)) {
					Toast.makeText(context, com.cyteren.ghostdownloader.R.string.task_file_unavailable, 1).show();
				}
				break;
			case 6:
				FileIntents.openFolder(this.context, outputFolder);
				break;
			case 7:
				// Only when shareFile returns false does a bn2 job of kind 2 start on scope.
				if (!FileIntents.shareFile(this.context, outputPath)) {
					m5.W(this.scope, null, new bn2(this.repository, this.context, null, (byte) 2), 3);
				}
				break;
			case 8:
				this.navigator.invoke(new TaskFilesRoute(taskId));
				break;
			case 9:
				this.navigator.invoke(new TaskEditRoute(taskId));
				break;
			case 10:
				// The selection, restart, remove and rename branches all hand over the id wrapped
				// by g6.Z rather than the bare string.
				this.selectedTask.setValue(g6.Z(taskId));
				break;
			case 11:
				// Puts the URL on the clipboard under the label "url" and then starts a bn2 job of
				// kind 3; the folder copy below uses the label "path" and kind 4.
				this.context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("url", url));
				m5.W(this.scope, null, new bn2(this.repository, this.context, null, (byte) 3), 3);
				break;
			case 12:
				this.context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("path", outputFolder));
				m5.W(this.scope, null, new bn2(this.repository, this.context, null, (byte) 4), 3);
				break;
			case 13:
				CollectionSerializers.openUrl(this.context, url);
				break;
			case 14:
				this.actions.restartTasks(g6.Z(taskId));
				break;
			case 15:
				this.removeState.setValue(g6.Z(taskId));
				break;
			case 16:
				// Unlike the other holders, this one receives the whole task state, not the id.
				this.uiStateHolder.setValue(taskUiState);
				break;
			case 17:
				taskId.getClass();
				this.actions.sendCommand("cancelChecksum", taskId);
				break;
			case 18:
				this.renameState.setValue(g6.Z(taskId));
				break;
			default:
				// An ordinal with no case returns null instead of eh3.a.
				wg.l();
				return null;
		}
		return eh3.a;
	}
}
