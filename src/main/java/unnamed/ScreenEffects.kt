/*
 * Reacts to values by kind, using one owner object stored untyped in rawOwnerRef. Most branches
 * write the value, or something mapped from it, into a field of that owner. Others start a
 * foreground service, start stylus handwriting, update cursor anchor info, adjust a counter or
 * merge task state into a stored TaskDetail. Kind 7 goes through onStateChanged, which publishes
 * only real changes but always ends with the m5.o0 call.
 */
package unnamed

import android.content.Intent
import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import com.cyteren.ghostdownloader.App
import com.cyteren.ghostdownloader.model.TaskDetail
import com.cyteren.ghostdownloader.model.TaskUiState
import com.cyteren.ghostdownloader.service.KeepAliveService

class ScreenEffects(
  val rawOwnerRef: Any?,
  val kind: Byte
) : tn0 {

  suspend fun onStateChanged(newState: StateSnapshot) {
    val ownerKtState = this.rawOwnerRef as GlobalState
    // Equal snapshots leave current and updates unchanged, so the StateEvent in updates is
    // replaced only when the snapshot actually differs.
    if (ownerKtState.current != newState) {
      ownerKtState.current = newState
      val field = ownerKtState.updates
      field.value = StateEvent(newState.e)
    }
    m5.o0(mb0.a, ok(ownerKtState, null, 4.toByte()))
  }

  override suspend fun e(value: Any?) {
    when (this.kind.toInt()) {
      0 -> {
        val self = this.rawOwnerRef as s11
        // Handwriting is requested only on SDK 34 and up. On older devices the value is ignored.
        if (Build.VERSION.SDK_INT >= 34) {
          self.r().startStylusHandwriting(self.f as View)
        }
      }
      1 -> {
        (this.rawOwnerRef as s11).C()
      }
      2 -> {
        val ctx = this.rawOwnerRef as App
        // A service started this way must call startForeground itself soon after, or Android stops
        // it.
        ctx.startForegroundService(Intent(ctx, KeepAliveService::class.java))
      }
      3 -> {
        val arg = value as ii
        val effect = this.rawOwnerRef as ZState
        val modeIndex = arg.d
        // arg.d selects the edge: 1 maps to Right, and any value other than 0 or 1, such as 5,
        // maps to None.
        val mappedMode = when (modeIndex) {
          0 -> EdgeKind.Left
          1 -> EdgeKind.Right
          else -> EdgeKind.None
        }
        val position = KeyInfo(arg.a, arg.b, arg.c, mappedMode)
        effect.backEvent.value = position
      }
      4 -> {
        val arg = value as ii
        val selfLoader = this.rawOwnerRef as lc
        val filteredDisabled = qi.a.b(arg.c)
        selfLoader.e(filteredDisabled)
      }
      5 -> {
        val cursorInfo = value as CursorAnchorInfo
        val view = this.rawOwnerRef as a70
        view.c.A().updateCursorAnchorInfo(view.c.f as View, cursorInfo)
      }
      6 -> {
        val self = this.rawOwnerRef as pb2
        // The value is written to self.e before b(this) is thrown, so it is stored by the time the
        // throw leaves e.
        self.e = value
        throw b(this)
      }
      7 -> {
        onStateChanged(value as StateSnapshot)
      }
      8 -> {
        // Accepts any Number type, converting it with toFloat. A non-numeric value fails the cast.
        val floatValue = (value as Number).toFloat()
        (this.rawOwnerRef as FieldState).g.h(floatValue)
      }
      9 -> {
        if (value is k82) {
          (this.rawOwnerRef as () -> Unit).invoke()
        }
      }
      10 -> {
        val msg = value
        val dialogState = this.rawOwnerRef as l22
        // j82 or fp0 adds one to the count and k82, gp0 or i82 takes one away. For example, j82
        // followed by k82 returns it to its start. There is no lower limit.
        when {
          msg is j82 || msg is fp0 -> {
            dialogState.h(dialogState.g() + 1)
          }
          msg is k82 || msg is gp0 || msg is i82 -> {
            dialogState.h(dialogState.g() - 1)
          }
          else -> Unit
        }
      }
      11 -> {
        val incomingState = value as TaskUiState?
        val store = this.rawOwnerRef as TaskDetailStore
        // A null state marks the task as missing and leaves detail as it is.
        if (incomingState == null) {
          store.missing.value = true
        } else {
          val flowHolder = store.detail
          val current = flowHolder.value as TaskDetail
          // Builds a new TaskDetail from the current one, replacing only the fields that
          // TaskUiState carries, then swaps in the whole object. The arguments are positional, so
          // a change to either constructor must keep this order.
          val updated = TaskDetail(
            current.a,
            current.b,
            incomingState.c,
            current.d,
            current.e,
            incomingState.h,
            incomingState.i,
            incomingState.j,
            current.i,
            current.j,
            incomingState.n,
            incomingState.o,
            incomingState.p,
            incomingState.q,
            current.o,
            current.p,
            current.q,
            current.r,
            current.s,
            current.t,
            incomingState.w,
            current.v,
            current.w,
            current.x,
            current.y,
            incomingState.A,
            incomingState.B,
            incomingState.C,
            current.C,
            current.D,
            current.E,
            incomingState.G,
            incomingState.H
          )
          flowHolder.value = updated
        }
      }
      else -> {
        // Every kind above 11 ends up here and clears N, whatever the value.
        val fs = this.rawOwnerRef as FilterState
        fs.N.value = false
      }
    }
  }
}
