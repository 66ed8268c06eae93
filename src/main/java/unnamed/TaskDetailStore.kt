package unnamed

import com.chaquo.python.PyObject
import com.cyteren.ghostdownloader.model.TaskDetail
import kotlinx.serialization.json.JsonObject

class TaskDetailStore(val taskId: String) : BaseStore() {
    /**
     * Holds a blank detail until loadTaskDetail first succeeds. A failed load never replaces it,
     * so readers may see these defaults indefinitely.
     */
    val detailState = StateFlows.mutable(
        TaskDetail(
            "", "", false, "", "",
            false, false, false, "", "",
            0.0, 0L, 0L,
            "", 0L, 0L,
            0L, false,
            false, "", null,
            emptyList(), "determinate",
            "", 0L, false,
            false, false, "", true,
            JsonObject(emptyMap()),
            emptyMap(),
            null,
        ),
    )
    val detail = FlowUtil.readOnly(detailState)
    val loading = StateFlows.mutable(false)
    val isLoading = FlowUtil.readOnly(loading)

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
            detailState.value = json.decodeFromString(TaskDetail.serializer(), response.toString())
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
        val ids = AppUtil.singletonList(taskId)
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
}
