// Stand-in: small holders of Compose, kotlin and AndroidX under the names the files use: the int
// state (mutableIntStateOf), the Ref holders, the int-keyed map, the snackbar host state, the sheet and
// drawer values and the bottom sheet's state, the activity result launcher and its contracts, the
// navigation back stack entry and its arguments, BackHandler and collectAsState (SettingsToggle), and
// the recomposer's scheduling (RuntimeController).
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A counter that starts at count. */
class CounterBox(@JvmField var count: Int) {
    fun next(): Int = count++
}

/** Ref.ObjectRef-like holder of a value (a time, a pending value). */
class ValueHolder @JvmOverloads constructor(@JvmField var value: Any? = null)

/** androidx.collection's MutableIntObjectMap. */
class IntMap {
    private val map = HashMap<Int, Any?>()

    fun put(key: Int, value: Any?) {
        map[key] = value
    }

    operator fun get(key: Int): Any? = map[key]

    fun remove(key: Int): Any? = map.remove(key)

    fun size(): Int = map.size
}

/** androidx.collection's emptyIntObjectMap. */
object IntMaps {
    @JvmField
    val EMPTY = IntMap()
}

/** An item's cached animation: its size and the easing it animates with. */
class CacheEntry(@JvmField val size: Float?, @JvmField val easing: EasingFn?)

/**
 * material3's SnackbarHostState: shows one message at a time; showing another ends the one shown.
 * showMessage suspends until the message is dismissed or its action performed (true), or a short
 * duration passes. currentMessage() is the shown message's SnackbarData where one was given. It is
 * also SnackbarHostState under its short name ([ku2]), whose c() shows the message here.
 */
open class MessageHost : ku2(), UiState, KeyState, TaskDetailController {
    /** A message being shown: its text and action label; performAction or dismiss ends it. */
    class Shown(@JvmField val message: String, @JvmField val actionLabel: String?) {
        internal val result = CompletableDeferred<Boolean>()

        fun performAction() {
            result.complete(true)
        }

        fun dismiss() {
            result.complete(false)
        }
    }

    private val shownState = MutableStateImpl(null)
    private val dataState = MutableStateImpl(null)

    /** The message being shown, or null. */
    val shown: Shown?
        get() = shownState.value as Shown?

    /** The SnackbarData of the message being shown, where its shower gave one. */
    fun currentMessage(): DismissHandle? = dataState.value as DismissHandle?

    fun current(): DismissHandle? = currentMessage()

    fun setCurrentMessage(data: DismissHandle?) {
        dataState.value = data
    }

    /** showSnackbar under the SnackbarHostState name ([ku2]): shown as this host's message. */
    override suspend fun c(message: String, actionLabel: String?): qu2 =
        if (showMessage(message, actionLabel)) qu2.ActionPerformed else qu2.Dismissed

    /** showSnackbar(message, actionLabel): true when the action was performed. */
    suspend fun showMessage(message: String, actionLabel: String?): Boolean {
        shown?.dismiss()
        val entry = Shown(message, actionLabel)
        shownState.value = entry
        try {
            val timeout = if (actionLabel == null) 4_000L else 10_000L
            return withTimeoutOrNull(timeout) { entry.result.await() } ?: false
        } finally {
            if (shownState.value === entry) {
                shownState.value = null
            }
        }
    }
}

/** The snackbar host state under another name. */
open class HostHandle : PresetSession()

/** The snackbar host state under another name (the object the app's hosts are; the messenger too). */
open class SnackbarHostHandle : ComposeRunnerHelper()

/** material3's SheetValue. */
enum class SheetPosition { Hidden, Expanded, PartiallyExpanded }

/** The anchors of an anchored draggable state: the values it can settle at. */
class SheetAnchors(private val values: Set<SheetPosition>) {
    fun hasAnchorFor(value: SheetPosition): Boolean = value in values
}

/** AnchoredDraggableState of a sheet: its anchors. */
class AnchoredSheetState(@JvmField var anchorSet: SheetAnchors) {
    fun anchors(): SheetAnchors = anchorSet
}

/**
 * material3's SheetState: the sheet's current value, its anchors, and the moves (they complete at
 * once: nothing is animated).
 */
class BottomSheetController(@JvmField val skipPartiallyExpanded: Boolean, initial: SheetPosition = SheetPosition.Hidden) {
    private val state = MutableStateImpl(initial)

    @JvmField
    val anchoredState = AnchoredSheetState(
        SheetAnchors(
            if (skipPartiallyExpanded) setOf(SheetPosition.Hidden, SheetPosition.Expanded)
            else setOf(SheetPosition.Hidden, SheetPosition.PartiallyExpanded, SheetPosition.Expanded)
        )
    )

    fun currentValue(): SheetPosition = state.value as SheetPosition

    fun isVisible(): Boolean = currentValue() != SheetPosition.Hidden

    suspend fun show() {
        state.value = if (skipPartiallyExpanded) SheetPosition.Expanded else SheetPosition.PartiallyExpanded
    }

    suspend fun expand() {
        state.value = SheetPosition.Expanded
    }

    suspend fun partialExpand() {
        check(!skipPartiallyExpanded) { "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled." }
        state.value = SheetPosition.PartiallyExpanded
    }

    suspend fun hide() {
        state.value = SheetPosition.Hidden
    }
}

/**
 * An ActivityResultContract: createIntent makes the request's intent and parseResult reads its
 * result. Mode 0 asks for a permission (the input is its name; the result is whether it is granted),
 * mode 1 picks a document to open (the input is the MIME types; the result is its Uri or null).
 */
class PickContract(@JvmField val mode: Byte) {
    fun createIntent(context: Context?, input: Any?): Intent = when (mode.toInt()) {
        0 -> Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
            .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", arrayOf(input as String))
        else -> Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).apply {
            @Suppress("UNCHECKED_CAST")
            val types = (input as? Array<String>) ?: arrayOf("*/*")
            type = if (types.size == 1) types[0] else "*/*"
            if (types.size > 1) putExtra(Intent.EXTRA_MIME_TYPES, types)
        }
    }

    fun parseResult(resultCode: Int, intent: Intent?): Any? = when (mode.toInt()) {
        0 -> intent?.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
            ?.firstOrNull() == android.content.pm.PackageManager.PERMISSION_GRANTED
        else -> if (resultCode == Activity.RESULT_OK) intent?.data else null
    }
}

/**
 * ActivityResultLauncher: launch(input) starts the contract's request from the activity; the
 * activity hands the result back through deliver(requestCode, resultCode, intent), which passes the
 * parsed result to onResult.
 */
class PermissionLauncher(@JvmField val context: Context?, @JvmField val contract: Any?) {
    @JvmField
    var onResult: Function1<*, *>? = null

    private val requestCode = nextCode++

    init {
        launchers[requestCode] = this
    }

    fun launch(input: Any?) {
        val activity = context as? Activity ?: throw IllegalStateException("Launching a request needs an Activity")
        val pick = contract as? PickContract
        if (pick != null && pick.mode.toInt() == 0 && android.os.Build.VERSION.SDK_INT >= 23) {
            activity.requestPermissions(arrayOf(input as String), requestCode)
        } else {
            val intent = pick?.createIntent(context, input) ?: (input as Intent)
            activity.startActivityForResult(intent, requestCode)
        }
    }

    /** Hands the result to onResult as the library does, with no arity check. */
    private fun complete(result: Any?) {
        plain<Function1<Any?, Any?>?>(onResult)?.invoke(result)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> plain(value: Any?): T = value as T

    companion object {
        private var nextCode = 0x4d00
        private val launchers = HashMap<Int, PermissionLauncher>()

        /** Activity.onActivityResult: the result of a request a launcher made. */
        @JvmStatic
        fun deliver(requestCode: Int, resultCode: Int, intent: Intent?): Boolean {
            val launcher = launchers[requestCode] ?: return false
            val pick = launcher.contract as? PickContract
            launcher.complete(pick?.parseResult(resultCode, intent) ?: intent)
            return true
        }

        /** Activity.onRequestPermissionsResult: whether the permission a launcher asked for is granted. */
        @JvmStatic
        fun deliverPermission(requestCode: Int, grantResults: IntArray): Boolean {
            val launcher = launchers[requestCode] ?: return false
            launcher.complete(grantResults.firstOrNull() == android.content.pm.PackageManager.PERMISSION_GRANTED)
            return true
        }
    }
}

/** navigation's NavArgument: its NavType. */
class ArgValue(type: Any?) : NavArgumentEntry(type)

/**
 * navigation's NavBackStackEntry: its destination and arguments; a subtype of [BackStackEntry] (and
 * so of [or1]), the entries a controller makes being [NavEntry]s, one object under every name.
 */
open class RouteEntry(@JvmField val destination: Destination, private val args: Bundle?) : BackStackEntry(null, args) {
    /** navigation's NavDestination as an entry reads it: its arguments by name. */
    class Destination(@JvmField val arguments: Map<String, ArgValue>)

    fun getArguments(): Bundle? = args
}

/** navigation's route decoding: a route object read from the entry's arguments by its serializer. */
object RouteArgsDecoder {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun decodeArguments(serializer: DeserializationStrategy<*>, bundle: Bundle, types: Map<*, *>): Any? {
        val descriptor = serializer.descriptor
        val fields = LinkedHashMap<String, kotlinx.serialization.json.JsonElement>()
        for (i in 0 until descriptor.elementsCount) {
            val name = descriptor.getElementName(i)
            if (!bundle.containsKey(name)) continue
            @Suppress("DEPRECATION")
            fields[name] = when (val value = bundle.get(name)) {
                null -> JsonNull
                is Boolean -> JsonPrimitive(value)
                is Number -> JsonPrimitive(value)
                else -> JsonPrimitive(value.toString())
            }
        }
        return Json { ignoreUnknownKeys = true }.decodeFromJsonElement(serializer, JsonObject(fields))
    }
}

/** activity-compose's BackHandler and the runtime's collectAsState, merged under one name. */
object SettingsToggle {
    /** collectAsState(). */
    @JvmStatic
    fun collect(flow: StateFlow<*>, composer: Any?): MutableStateBox = Widgets.collectState(flow, composer)

    /**
     * BackHandler(enabled, onBack): while enabled, the composition's back press runs onBack (the
     * composition's back dispatcher takes it from the remembered handler).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(enabled: Boolean, onBack: Function0<*>, composer: Any?, changed: Int) {
        val core = StandInWidgets.core(composer)
        var handler = core.rememberedValue()
        if (handler === z20.a) {
            handler = BackHandlers.Handler()
            core.updateRememberedValue(handler)
        }
        (handler as BackHandlers.Handler).enabled = enabled
        handler.onBack = onBack
    }
}

/** The composition's back handlers: the last enabled one that is remembered gets a back press. */
object BackHandlers {
    class Handler : RememberObserver {
        @JvmField var enabled: Boolean = true
        @JvmField var onBack: Function0<*>? = null

        override fun onRemembered() {
            handlers.add(this)
        }

        override fun onForgotten() {
            handlers.remove(this)
        }
    }

    private val handlers = ArrayList<Handler>()

    /** Runs the back press through the last enabled handler; false when none takes it. */
    @JvmStatic
    fun onBackPressed(): Boolean {
        val handler = handlers.lastOrNull { it.enabled } ?: return false
        handler.onBack?.invoke()
        return true
    }
}

/** The runtime's composable lambdas and composition-local maps under another name: composable(key, block), read(locals, local). */
object ScreenHost {
    @JvmStatic
    fun composable(key: Int, block: Any?, composer: Any?): ComposableBlock = ComposeUtil.composableLambda(key, block, composer)

    /** The value of local in a composition-local map (CompositionLocalMap.get). */
    @JvmStatic
    fun read(locals: LocalMap, local: zh0): Any? = (locals as d42).get(local)
}

/** The recomposer's context the scheduled work runs in. */
interface TaskContext

/** The recomposer: schedules a recomposition of the given snapshot's changes in a context. */
fun interface RuntimeController {
    fun schedule(recompose: Function0<*>, snapshot: Any?, context: TaskContext?)
}
