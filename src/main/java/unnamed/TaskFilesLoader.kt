package unnamed

import com.cyteren.ghostdownloader.model.TaskDetail

/**
 * A task's files, as the loading step sees them: state is the files page's state (a TaskFilesState,
 * empty until the first load), loadDetail() asks the engine for the task's detail (taskDetail, by
 * the task's id) and decodes it.
 */
class TaskFilesLoader(@JvmField val taskId: String) {
    @JvmField
    val state = StateFlowImpl(TaskFilesState(null, EmptyCollections.LIST, EmptySet.INSTANCE, EmptySet.INSTANCE, 15))

    suspend fun loadDetail(): TaskDetail {
        val bridge = ServiceLocator.getBridge()
        val answer = bridge.call("taskDetail", arrayOf<Any?>(taskId))
        return bridge.json.decodeFromString(TaskDetail.Companion.serializer(), answer.toString()) as TaskDetail
    }
}
