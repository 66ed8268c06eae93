// Stand-in: Compose foundation's cursor-anchor-info controller of a text field's input session
// under the name the files use: view is the view the input method serves, cursorAnchorInfo() the
// cursor and character bounds to tell it, updateCursorAnchorInfo tells it through the view's
// InputMethodManager. Nothing is laid out in the stand-in, so there are no bounds to tell:
// cursorAnchorInfo() is null (no layout yet) unless a subclass supplies one.
package unnamed

import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.InputMethodManager

open class SnapshotOwner(@JvmField val view: View) {
    open fun cursorAnchorInfo(): CursorAnchorInfo? = null

    fun updateCursorAnchorInfo(info: CursorAnchorInfo) {
        view.context.getSystemService(InputMethodManager::class.java)?.updateCursorAnchorInfo(view, info)
    }
}
