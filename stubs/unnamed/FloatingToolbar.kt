// Stand-in: Compose UI's Android text toolbar (the floating action mode that shows copy, cut, paste
// and select all over a selection) under the names the files use. The toolbar starts the platform's
// floating ActionMode on its view, with a callback (ToolbarCallback) that fills the menu from the
// content's items and tells the session (ToolbarSession) when the mode is closed; FloatingModeCallback
// is the platform's ActionMode.Callback2 around it, which gives the content's rect as the place to
// show at. ToolbarRunnable (mode 0) starts the mode and DeferredRunnable (mode 3) finishes it, for
// posting to the view's thread. Nothing is laid out in the stand-in: the rect is the one the content
// carries.
package unnamed

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred

class FloatingToolbar(@JvmField val view: View, @JvmField val listener: Listener) {
    /** Told when the toolbar is closed. */
    fun interface Listener {
        fun onClosed()
    }

    @JvmField
    var actionMode: ActionMode? = null

    @JvmField
    var showRunnable: Runnable? = null

    @JvmField
    var hideRunnable: Runnable? = null

    /** Wraps the toolbar's callback before it is used; null keeps it as it is. */
    @JvmField
    var callbackDecorator: Function1<Any?, Any?>? = null
}

/** What the toolbar shows: its items (title and action, in order) and where (the selection's rect). */
class ToolbarContent(@JvmField val items: List<Item>, @JvmField val rect: Rect) {
    class Item(@JvmField val title: CharSequence, @JvmField val onClick: Function0<*>)
}

/** One showing of the toolbar: closed completes when its action mode is destroyed. */
class ToolbarSession {
    @JvmField
    val closed = CompletableDeferred<Unit>()
}

/** Reads the content for the callback: mode 0 its items, mode 1 its rect. */
class ToolbarItemLambda(
    private val toolbar: FloatingToolbar,
    private val content: ToolbarContent,
    private val mode: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? = when (mode.toInt()) {
        0 -> content.items
        1 -> content.rect
        else -> throw IllegalStateException("ToolbarItemLambda mode $mode")
    }
}

/** TextActionModeCallback: the menu is the content's items; destroying the mode closes the session. */
class ToolbarCallback(
    @JvmField val session: ToolbarSession,
    @JvmField val items: Function0<*>,
    @JvmField val rect: Function0<*>,
    @JvmField val view: View,
) : ActionMode.Callback {
    private var shown: List<ToolbarContent.Item> = emptyList()

    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        @Suppress("UNCHECKED_CAST")
        shown = items.invoke() as List<ToolbarContent.Item>
        shown.forEachIndexed { index, item -> menu.add(Menu.NONE, index, index, item.title) }
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        val chosen = shown.getOrNull(item.itemId) ?: return false
        chosen.onClick.invoke()
        mode.finish()
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        session.closed.complete(Unit)
    }
}

/** FloatingTextActionModeCallback: the platform callback of a floating mode, placed at the rect. */
class FloatingModeCallback(@JvmField val callback: ToolbarCallback) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = callback.onCreateActionMode(mode, menu)

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = callback.onPrepareActionMode(mode, menu)

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = callback.onActionItemClicked(mode, item)

    override fun onDestroyActionMode(mode: ActionMode) {
        callback.onDestroyActionMode(mode)
    }

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        outRect.set(callback.rect.invoke() as Rect)
    }
}

/** Mode 0: starts the toolbar's floating mode on its view (posted there from another thread). */
@Suppress("UNUSED_PARAMETER")
class ToolbarRunnable(
    private val toolbar: FloatingToolbar,
    private val callback: ToolbarCallback,
    private val session: ToolbarSession,
    private val mode: Byte,
) : Runnable {
    override fun run() {
        check(mode == 0.toByte()) { "ToolbarRunnable mode $mode" }
        toolbar.actionMode = toolbar.view.startActionMode(FloatingModeCallback(callback), ActionMode.TYPE_FLOATING)
    }
}

/** Mode 3: finishes the toolbar's floating mode (posted to its view from another thread). */
class DeferredRunnable(private val toolbar: FloatingToolbar, private val mode: Byte) : Runnable {
    override fun run() {
        check(mode == 3.toByte()) { "DeferredRunnable mode $mode" }
        toolbar.actionMode?.finish()
    }
}
