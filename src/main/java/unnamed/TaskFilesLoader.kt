package unnamed

import com.cyteren.ghostdownloader.model.TaskDetail
import com.cyteren.ghostdownloader.ui.pages.TaskFileEdits

/**
 * A task's files page's state holder: state is the page's state (a TaskFilesState, empty until the
 * first load), loadDetail() asks the engine for the task's detail (taskDetail, by the task's id)
 * and decodes it; select() takes a new choice of files and apply() applies it through the engine.
 */
class TaskFilesLoader(@JvmField val taskId: String) {
    @JvmField
    val state = StateFlowImpl(TaskFilesState(null, EmptyCollections.LIST, EmptySet.INSTANCE, EmptySet.INSTANCE, 15))

    suspend fun loadDetail(): TaskDetail {
        val bridge = ServiceLocator.getBridge()
        val answer = bridge.call("taskDetail", arrayOf<Any?>(taskId))
        return bridge.json.decodeFromString(TaskDetail.Companion.serializer(), answer.toString()) as TaskDetail
    }

    /** A new choice (the files' indexes), dropped while the choice is being applied. */
    fun select(selection: Set<*>) {
        if (!state.value.isSaving) {
            // Mask 123 keeps every field but the selection and the error (cleared).
            state.updateState(null, TaskFilesState.copy(state.value, null, selection, false, false, null, 123))
        }
    }

    /**
     * The choice applied through the engine (applyTaskFileEdits, SettingsEditLambda's second kind):
     * saving meanwhile, then done; a failure keeps the choice and tells why.
     */
    suspend fun apply() {
        val chosen = state.value
        // Mask 0x66 keeps the files, the choice, done and needsDownload: saving starts, the error goes.
        state.updateState(null, TaskFilesState.copy(chosen, null, null, true, false, null, 0x66))
        try {
            val edits = TaskFileEdits(ArrayList(chosen.selected), LinkedHashMap<Any, Any>(), LinkedHashMap<Any, Any>())
            SettingsEditLambda(1, taskId, edits).invoke()
            // Mask 0x46 leaves done unkept, which marks the state done.
            state.updateState(null, TaskFilesState.copy(state.value, null, null, false, false, null, 0x46))
        } catch (e: java.util.concurrent.CancellationException) {
            throw e
        } catch (e: Exception) {
            state.updateState(null, TaskFilesState.copy(state.value, null, null, false, false, CommonUtils.describe(e), 0x66))
        }
    }
}
