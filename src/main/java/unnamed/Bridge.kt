package unnamed

import android.content.Context
import com.chaquo.python.PyObject
import com.chaquo.python.Python
import com.chaquo.python.android.AndroidPlatform
import com.cyteren.ghostdownloader.bridge.BridgeFlows
import kotlin.coroutines.Continuation
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * The app's one bridge to the download engine, which runs as embedded Python. The files reach it
 * under several names (Bridge, JsonHolder, HostContext, DownloadRequest, BridgeHolder, GdmBridge,
 * fg1, AppBridge): each is a class of this chain and the bridge object is an [AppBridge], so every
 * name has every member. [pyObject] is the engine, [flows] the named channels it pushes JSON text
 * into (also [bridge]), [json] the codec the app decodes that text with.
 */
open class Bridge(
    @JvmField val pyObject: PyObject,
    @JvmField val flows: BridgeFlows,
    @JvmField val json: Json,
) {
    /** The channels again, under the name some callers read them by. */
    @JvmField
    val bridge: BridgeFlows = flows

    /** Calls the engine's [name] with [args] off the main thread; its answer (JSON text), or null. */
    suspend fun call(name: String, args: Array<out Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val request = TaskCoroutine(this, name, args, null, 0.toByte()) as suspend CoroutineScope.() -> Any?
        // Started through create() (startCoroutine), never invoked in place, so it always gets its
        // own continuation, on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            suspendCoroutine { continuation -> request.startCoroutine(this, continuation) }
        }
    }

    /** The same call, where the caller reads the answer. */
    suspend fun callForResult(name: String, args: Array<out Any?>): Any? = call(name, args)

    /** The same call, under the name HostContext's callers use. */
    suspend fun callBridge(name: String, args: Array<out Any?>): Any? = call(name, args)

    /** The same call for the engine's script entries (packInfos, checksumAlgorithms, ...). */
    suspend fun invokeScript(name: String, vararg args: Any?): Any? = call(name, args)
}

open class JsonHolder(pyObject: PyObject, flows: BridgeFlows, json: Json) : Bridge(pyObject, flows, json)

open class HostContext(pyObject: PyObject, flows: BridgeFlows, json: Json) : JsonHolder(pyObject, flows, json)

open class DownloadRequest(pyObject: PyObject, flows: BridgeFlows, json: Json) : HostContext(pyObject, flows, json)

open class BridgeHolder(pyObject: PyObject, flows: BridgeFlows, json: Json) : DownloadRequest(pyObject, flows, json)

open class GdmBridge(pyObject: PyObject, flows: BridgeFlows, json: Json) : BridgeHolder(pyObject, flows, json)

open class fg1(pyObject: PyObject, flows: BridgeFlows, json: Json) : GdmBridge(pyObject, flows, json)

/** The bridge object itself, which is every bridge name the files use. */
class AppBridge(pyObject: PyObject, flows: BridgeFlows, json: Json) : fg1(pyObject, flows, json), ServiceHub {
    companion object {
        /** Starts the engine over the app's files folder and makes the bridge to it. */
        @JvmStatic
        fun start(context: Context): AppBridge {
            if (!Python.isStarted()) {
                Python.start(AndroidPlatform(context))
            }
            val flows = BridgeFlows()
            val engine = Python.getInstance().getModule("engine").callAttr("Engine", context.filesDir.absolutePath, flows)
            return AppBridge(engine!!, flows, Json { ignoreUnknownKeys = true })
        }
    }
}

/**
 * Where the files look the bridge up: getBridge(), bridge(). The one holder of the bridge is
 * [AppUtil.bridge]: install() sets it and getBridge() reads it. R8 merged two kotlin helpers into
 * it too.
 */
object ServiceLocator {
    @JvmStatic
    fun install(bridge: AppBridge) {
        AppUtil.bridge = bridge
    }

    @JvmStatic
    fun getBridge(): AppBridge {
        if (!AppUtil.isBridgeInstalled()) {
            throw IllegalStateException("The bridge to the engine is not started")
        }
        return AppUtil.bridge
    }

    @JvmStatic
    fun bridge(): AppBridge = getBridge()

    /** kotlin's Continuation.intercepted(), merged into this class. */
    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

    /** kotlin's listOf(vararg), merged into this class. */
    @JvmStatic
    fun listOfVarargs(vararg elements: Any?): List<Any?> = elements.asList()

    /**
     * The drawable of a category's icon: the app's "ic_" + icon drawable, the file icon when it has
     * none by that name.
     */
    @JvmStatic
    fun iconRes(icon: String?): Int {
        val context = android.app.ActivityThread.currentApplication()
        val id = if (icon.isNullOrEmpty()) 0 else context.resources.getIdentifier("ic_$icon", "drawable", context.packageName)
        return if (id != 0) id else com.cyteren.ghostdownloader.R.drawable.ic_file
    }
}

/** The bridge under another lookup name. */
object AppShared {
    @JvmStatic
    fun bridge(): AppBridge = ServiceLocator.getBridge()

    /** CompositionLocalProvider(value, content): the content with value provided ({@link g6#i}). */
    @JvmStatic
    fun provide(value: ba2, content: Function2<*, *, *>, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        g6.i(value, content as Function2<Any?, Any?, Any?>, composer as a30, changed)
    }
}

/** The bridge under another lookup name. */
object PythonBridges {
    @JvmStatic
    fun instance(): AppBridge = ServiceLocator.getBridge()
}

/** The bridge under another lookup name. */
object BridgeRegistry {
    @JvmStatic
    fun current(): AppBridge = ServiceLocator.getBridge()
}
