// Stand-in: the lambdas of material3's TooltipBox and of foundation's text selection handles, whose
// composables the files hold (HeaderUtilsKt's tooltipBox, tooltipPopup, tooltipAnchor,
// selectionHandle, handlePopup, handleIcon): their restart lambdas, gestures, effects and content.
// The stand-in dispatches no pointer events and draws nothing, so the gesture and drawing lambdas
// do nothing when invoked; the state changes (show, dismiss) are real.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The runtime's updateChangedFlags: the changed bits a restarted group is called with. */
object ChangedFlags {
    private const val LOW = 0x12492492
    private const val HIGH = 0x24924924

    @JvmStatic
    fun update(flags: Int): Int {
        val lowBits = flags and LOW
        val highBits = flags and HIGH
        return (flags and (LOW or HIGH).inv()) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
    }
}

/** AlertDialog's restart lambda. */
class AlertDialogRestart(
    private val onDismiss: Function0<*>, private val confirmButton: ComposableBlock, private val modifier: UiModifier?,
    private val dismissButton: Function2<*, *, *>?, private val title: Function2<*, *, *>, private val text: Function2<*, *, *>?,
    private val shape: DialogShape?, private val containerColor: Long, private val iconColor: Long, private val titleColor: Long,
    private val textColor: Long, private val properties: DialogProps?, private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor,
            textColor, properties, composer as ComposerHandle, ChangedFlags.update(changed or 1), defaults)
        return Unit
    }
}

/** TooltipBox's restart lambda. */
class TooltipBoxRestart(
    private val positioner: PopupPositioner, private val tooltip: ComposableBlock, private val state: TooltipHolder,
    private val modifier: UiModifier, private val content: ComposableBlock, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        tooltipBox(positioner, tooltip, state, modifier, content, composer as ComposerHandle, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** The tooltip popup's restart lambda. */
class TooltipPopupRestart(
    private val positioner: PopupPositioner, private val state: TooltipHolder, private val scope: ScopeLike,
    private val focusable: Boolean, private val shown: MutableStateBox, private val tooltip: ComposableBlock, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        tooltipPopup(positioner, state, scope, focusable, shown, tooltip, composer as ComposerHandle, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** The tooltip anchor's restart lambda. */
class TooltipAnchorRestart(
    private val state: TooltipHolder, private val shown: MutableStateBox, private val modifier: UiModifier,
    private val content: ComposableBlock, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        tooltipAnchor(state, shown, modifier, content, composer as ComposerHandle, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/**
 * The tooltip anchor's pointer input blocks (mode 0: long press, mode 1: mouse hover), which show the
 * tooltip from gestures; the stand-in dispatches no pointer events, so a block returns at once.
 */
class TooltipGesture(@JvmField val state: TooltipHolder, @JvmField val mode: Byte) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = Unit
}

/**
 * The tooltip anchor's accessibility actions: mode 5 is the long-click action labelled label, which
 * shows the tooltip (and is handled: true); mode 4 is the anchor's semantics block.
 */
class TooltipActionLambda private constructor(
    @JvmField val label: String?, @JvmField val scope: CoroutineScope, @JvmField val pressed: MutableStateBox?,
    @JvmField val state: TooltipHolder, @JvmField val mode: Byte,
) : Function0<Any?>, Function1<Any?, Any?> {
    constructor(label: String, scope: CoroutineScope, state: TooltipHolder, mode: Byte) : this(label, scope, null, state, mode)

    constructor(scope: CoroutineScope, pressed: MutableStateBox, state: TooltipHolder, mode: Byte) :
        this(null, scope, pressed, state, mode)

    override fun invoke(): Any? {
        scope.launch { state.show() }
        return true
    }

    /** The semantics block: the stand-in's semantics keep no actions. */
    override fun invoke(receiver: Any?): Any? = Unit
}

/** The tooltip anchor's hover handler (pointer events are not dispatched in the stand-in). */
class HoverLambda(
    @JvmField val state: TooltipHolder, @JvmField val shown: MutableStateBox, @JvmField val pressed: MutableStateBox,
    @JvmField val mode: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(event: Any?): Any? = Unit
}

/** The tooltip box's DisposableEffect: when the box leaves the composition, the tooltip is dismissed. */
class TooltipLambda(@JvmField val state: TooltipHolder, @JvmField val mode: Byte) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = DisposableEffectResult { state.onDispose() }
}

/** The tooltip popup's onDismissRequest: hides a visible tooltip. */
class TooltipDismiss(
    @JvmField val state: TooltipHolder, @JvmField val scope: CoroutineScope, @JvmField val shown: MutableStateBox,
    @JvmField val mode: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? {
        if (state.isVisible()) {
            scope.launch { state.dismiss() }
            shown.value = false
        }
        return Unit
    }
}

/** The tooltip popup's content: a "box" described by description (its pane title) holding the tooltip. */
class TooltipBody(@JvmField val description: String, @JvmField val tooltip: ComposableBlock, @JvmField val mode: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val core = StandInWidgets.core(composer)
        val node = core.emit("box", null)
        node.props["contentDescription"] = description
        StandInWidgets.compose(tooltip, composer, null)
        core.endEmit()
        return Unit
    }
}

/** The selection handle popup's position provider: at the anchor, on the side the shape points to. */
class HandlePositionProvider(@JvmField val shape: HandleShape, @JvmField val anchor: HandleAnchor) : PopupPositioner

/** The selection handle popup's restart lambda (mode 1). */
class HandleRestart(
    private val anchor: HandleAnchor, private val shape: HandleShape, private val content: ComposableBlock,
    private val changed: Int, @JvmField val mode: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        handlePopup(anchor, shape, content, composer as ComposerHandle, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** The selection handle icon's restart lambda. */
class HandleIconRestart(
    private val modifier: UiModifier, private val onDraw: Function0<*>, private val isStart: Boolean, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        handleIcon(modifier, onDraw, isStart, composer as ComposerHandle, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** The selection handle's restart lambda. */
class SelectionHandleRestart(
    private val anchor: HandleAnchor, private val isStart: Boolean, private val direction: TextDir, private val crossed: Boolean,
    private val color: Long, private val size: Float, private val modifier: UiModifier, private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        selectionHandle(anchor, isStart, direction, crossed, color, size, modifier, composer as ComposerHandle,
            ChangedFlags.update(changed or 1), defaults)
        return Unit
    }
}

/** The selection handle's semantics block (its SelectionHandleInfo; the stand-in's semantics keep none). */
class HandleSemantics(@JvmField val anchor: HandleAnchor, @JvmField val isStart: Boolean, @JvmField val pointsLeft: Boolean) :
    Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? = Unit
}

/**
 * The selection handle popup's content: the handle icon, drawn while the anchor's position is
 * specified (not Offset.Unspecified).
 */
class HandleContent(
    @JvmField val viewConfig: ViewConfig, @JvmField val color: Long, @JvmField val pointsLeft: Boolean,
    @JvmField val modifier: UiModifier, @JvmField val anchor: HandleAnchor,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        handleIcon(modifier, { anchor.position() != 0x7FC000007FC00000L }, pointsLeft, composer as ComposerHandle, 0)
        return Unit
    }
}

/** The selection handle icon's drawBehind block (mode 0): the stand-in draws nothing. */
class HandleDrawer(@JvmField val mode: Byte, @JvmField val shouldDraw: Function0<*>, @JvmField val isStart: Boolean) :
    Function1<Any?, Any?> {
    override fun invoke(drawScope: Any?): Any? = Unit
}
