package unnamed

import com.chaquo.python.PyObject
import com.cyteren.ghostdownloader.model.TaskDetail
import kotlinx.serialization.json.JsonObject

class TaskDetailStore(@JvmField val taskId: String) : BaseStore(), b23 {
    /**
     * Holds a blank detail until loadTaskDetail first succeeds. A failed load never replaces it,
     * so readers may see these defaults indefinitely.
     */
    @JvmField
    val detailState = StateFlows.mutable(
        TaskDetail(
            "", "", false, "", "",
            false, false, false, "", "",
            0.0, 0L, 0L,
            "", 0L, 0L,
            0L, false,
            false, "", null,
            emptyList<Any?>(), "determinate",
            "", 0L, false,
            false, false, "", true,
            JsonObject(emptyMap()),
            emptyMap<Any?, Any?>(),
            null,
        ),
    )
    @JvmField
    val detail = FlowUtil.readOnly(detailState)
    @JvmField
    val loading = StateFlows.mutable(false)
    @JvmField
    val isLoading = FlowUtil.readOnly(loading)

    /** Set once the engine's task list no longer holds the task (it was removed). */
    private val finishedState = StateFlows.mutable(false)
    @JvmField
    val finished = FlowUtil.readOnly(finishedState)
    private var seen = false

    init {
        // Launches job variants 0 and 1 on this store's own scope, so both end when that scope
        // ends.
        ScopeLauncher.launch(ScopeUtil.scopeOf(this), null, TaskDetailJob(this, null, 0), 3)
        ScopeLauncher.launch(ScopeUtil.scopeOf(this), null, TaskDetailJob(this, null, 1), 3)
    }

    suspend fun matchChecksum(checksum: String): Any? {
        val bridge = AppUtil.bridge
        val json = bridge.json as JsonCodec
        val response =
            bridge
                .callForResult("matchChecksum", arrayOf<Any?>(taskId, checksum)) as PyObject?
        return json.decodeFromString(SerializerUtil.wrap(StringCodec.INSTANCE), response.toString())
    }

    fun invokeAsync(
        name: String,
        vararg args: Any,
    ) {
        ScopeLauncher.launch(ScopeUtil.scopeOf(this), null, BridgeCallJob(name, this, args, null), 3)
    }

    suspend fun loadTaskDetail() {
        try {
            val bridge = AppUtil.bridge
            val json = bridge.json as JsonCodec
            val response = bridge.callForResult("taskDetail", arrayOf<Any?>(taskId)) as PyObject?
            detailState.value = json.decodeFromString(TaskDetail.Companion.serializer(), response.toString()) as TaskDetail
        } catch (e: Throwable) {
            // A failed refresh keeps the last known detail.
        }
    }

    /**
     * setTaskCategory takes a JSON list of ids, so this one id is encoded as a one-element list.
     */
    suspend fun updateCategory(category: String) {
        val bridge = AppUtil.bridge
        val codecBridge = AppUtil.bridge
        val ids = AppUtil.singletonListOf(taskId)
        val encoded =
            (codecBridge.json as JsonCodec).encodeToString(ListCodec(StringCodec.INSTANCE, 0), ids)
        bridge.call("setTaskCategory", arrayOf<Any?>(RawJson(encoded), category))
        // Reloads so detailState shows the new category. If the reload fails, the previous detail
        // stays visible.
        loadTaskDetail()
    }

    suspend fun updateName(name: String) {
        val bridge = AppUtil.bridge
        bridge.call("setTaskName", arrayOf<Any?>(taskId, name))
        // Same reload as after a category change. A failed reload leaves the old name showing.
        loadTaskDetail()
    }

    /** Starts computing the checksum of the task's file with algorithm (the engine's startChecksum). */
    fun startChecksum(algorithm: String) {
        invokeAsync("startChecksum", algorithm)
    }

    /** Stops the checksum the engine is computing for this task. */
    fun cancelChecksum() {
        invokeAsync("cancelChecksum")
    }

    /** invokeAsync under the name the bound references call it by. */
    fun callMethod(name: String, args: Array<Any>) {
        invokeAsync(name, *args)
    }

    /** matchChecksum as a suspend function of a task (b23), for the checksum section's reference. */
    override suspend fun e(taskId: String?): Any? = matchChecksum(taskId!!)

    /**
     * The task's state as the engine's lists show it (TaskDetailJob mode 1): while the task is
     * listed, a change reloads the detail; once a listed task is gone, the store is finished.
     */
    suspend fun onTaskState(state: Any?) {
        if (state == null) {
            if (seen) {
                finishedState.value = true
            }
            return
        }
        seen = true
        loadTaskDetail()
    }
}
