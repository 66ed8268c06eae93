// Stand-in: Compose animation's specs and state (tween, spring, repeatable, easings, animate*AsState,
// the transitions of AnimatedVisibility), Compose UI's pointer input change and its axis helpers,
// text input (EditorInfoCompat's surrounding text, keyboard options and controller, focus
// requester), and the selection handle's and tooltip's pieces, under the names the files use. The
// stand-in draws no frames: an animated value is at its target at once.
package unnamed

import android.os.Build
import android.view.inputmethod.EditorInfo

/** AnimationSpec. */
interface AnimSpec

/** DurationBasedAnimationSpec. */
interface DurationSpec : AnimSpec

/** RepeatMode. */
enum class RepeatKind { Restart, Reverse }

/** repeatable(iterations, animation, repeatMode) as the merged class keeps it: the spec repeated. */
class RepeatableSpec(@JvmField val animation: DurationSpec, @JvmField val repeatMode: RepeatKind?) : AnimSpec

/** SpringSpec(dampingRatio, stiffness, visibilityThreshold). */
class SpringParams(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?) :
    AnimSpec

/** TweenSpec(durationMillis, delay, easing). */
class TweenParams(@JvmField val durationMillis: Int, @JvmField val delay: Int, @JvmField val easing: EasingFn?) : DurationSpec

/** Easing: fraction in, fraction out. */
fun interface EasingFn {
    fun transform(fraction: Float): Float
}

/** CubicBezierEasing(a, b, c, d). */
class CubicEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : EasingFn {
    private fun bezier(t: Float, p1: Float, p2: Float): Float {
        val u = 1 - t
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t
    }

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction.coerceIn(0f, 1f)
        }
        var low = 0f
        var high = 1f
        var t = fraction
        repeat(40) {
            val x = bezier(t, a, c)
            if (x < fraction) low = t else high = t
            t = (low + high) / 2
        }
        return bezier(t, b, d)
    }
}

/** The easings: standard (and DEFAULT, Default) is FastOutSlowInEasing. */
object Easings {
    @JvmField
    val standard: EasingFn = CubicEasing(0.4f, 0.0f, 0.2f, 1.0f)

    @JvmField
    val DEFAULT: EasingFn = standard

    @JvmField
    val Default: EasingFn = standard
}

/** TwoWayConverter between a value and its animation vector (the float one is the identity). */
class TwoWayConverter(@JvmField val toVector: Function1<Any?, Any?>, @JvmField val fromVector: Function1<Any?, Any?>) {
    companion object {
        @JvmField
        val FLOAT = TwoWayConverter({ it }, { it })
    }
}

/** TargetBasedAnimation(spec, converter, initialValue, targetValue, initialVelocity). */
class TargetAnimation(
    @JvmField val spec: AnimSpec?,
    @JvmField val converter: Any?,
    @JvmField val initialValue: Any?,
    @JvmField val targetValue: Any?,
    @JvmField val initialVelocity: Any?,
)

/** Transition's animation state of one value: its animation and where it is going. */
class AnimationEntry(@JvmField val owner: AnimationOwner) {
    @JvmField var initialValue: Any? = null
    @JvmField var targetValue: Any? = null
    @JvmField var animation: TargetAnimation? = null
    @JvmField var finished: Boolean = false
    @JvmField var pending: Boolean = false
}

/** The transition that owns animation entries: activeState is whether it is running. */
class AnimationOwner {
    @JvmField
    val activeState: MutableStateImpl = MutableStateImpl(false)
}

/** animate*AsState: the value is at its target at once (no frames are drawn). */
object Animate {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun floatAsState(target: Float, spec: Any?, label: String?, composer: Any?, changed: Int): StateRef {
        val core = StandInWidgets.core(composer)
        var state = core.rememberedValue()
        if (state === z20.a) {
            state = MutableStateImpl(target)
            core.updateRememberedValue(state)
        }
        (state as MutableStateImpl).value = target
        return state
    }
}

/** animation-core's tween, and kotlinx's launch, merged under one name. */
object Toolkit {
    /** tween(durationMillis, delayMillis, easing) with its default mask (bit 1 duration 300, bit 2 delay 0, bit 4 easing). */
    @JvmStatic
    fun tween(durationMillis: Int, defaults: Int, easing: EasingFn?): TweenParams =
        TweenParams(if (defaults and 1 != 0) 300 else durationMillis, 0, if (defaults and 4 != 0) Easings.standard else easing)

    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Function2<*, *, *>,
               defaults: Int): LaunchedJob = launchIn(scope, context ?: NoContext.INSTANCE, block, defaults)
}

/** kotlinx's launch under another name. */
object Launcher {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Function2<*, *, *>,
               defaults: Int): LaunchedJob = launchIn(scope, context ?: NoContext.INSTANCE, block, defaults)
}

/** EnterTransition / ExitTransition: what AnimatedVisibility would animate (nothing is animated here). */
class VisibilityTransition(@JvmField val kind: String)

/** AnimatedVisibility's transitions. */
object Transitions {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun expandVertically(defaults: Int, spec: Any?): VisibilityTransition = VisibilityTransition("expandVertically")

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun shrinkVertically(defaults: Int, spec: Any?): VisibilityTransition = VisibilityTransition("shrinkVertically")
}

/** PointerInputChange: a pointer's position now and before (packed offsets), whether it is down, and whether it was consumed. */
class PointerChange(
    @JvmField val id: Long,
    @JvmField val uptimeMillis: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousUptimeMillis: Long,
    @JvmField val previousPosition: Long,
    @JvmField val previousPressed: Boolean,
    /** PointerType: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser. */
    @JvmField val type: Int,
) {
    @JvmField
    var consumed: Boolean = false

    fun consume() {
        consumed = true
    }
}

/** Orientation. */
enum class Axis { Vertical, Horizontal }

/** Which component of a position a drag follows: mode 1 x, 2 y, any other both. */
class AxisLock(@JvmField val mode: Int)

/** Offset arithmetic on packed offsets (x and y float bits in one long). */
object Offsets {
    @JvmStatic
    fun minus(a: Long, b: Long): Long {
        val x = Float.fromBits((a shr 32).toInt()) - Float.fromBits((b shr 32).toInt())
        val y = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

/** EditorInfoCompat on API 30+: EditorInfo.setInitialSurroundingText. */
object EditorInfoApi30 {
    @JvmStatic
    fun setSurrounding(info: EditorInfo, text: CharSequence) {
        if (Build.VERSION.SDK_INT >= 30) {
            info.setInitialSurroundingText(text)
        }
    }
}

/** ResolvedTextDirection. */
enum class TextDir { Ltr, Rtl }

/** KeyboardOptions(capitalization, ...) with its default mask (a [Paddings], which it is). */
class KeyboardSpec(capitalization: Int, defaults: Int) : Paddings(capitalization, defaults)

/** SoftwareKeyboardController. */
interface KeyboardController {
    fun show()

    fun hide()
}

/** The platform's software keyboard controller: the stand-in has no window with a keyboard, so it records the request. */
class KeyboardControllerImpl : KeyboardController {
    @JvmField
    var shown: Boolean = false

    override fun show() {
        shown = true
    }

    override fun hide() {
        shown = false
    }
}

/** FocusRequester: the stand-in has no focus system; a request is counted. */
class FocusHandle {
    @JvmField
    var requests: Int = 0

    /** How many holders keep it pinned (PinnableContainer's pin/unpin; nothing is laid out here). */
    @JvmField
    var pins: Int = 0

    /** PinnableContainer.pin(): one more holder keeps it. */
    fun acquire() {
        pins++
    }

    /** PinnedHandle.release(): a holder lets it go. */
    fun release() {
        if (pins > 0) {
            pins--
        }
    }

    fun requestFocus() {
        requests++
    }

    companion object {
        @JvmStatic
        fun request(handle: FocusHandle) {
            handle.requestFocus()
        }
    }
}

/** The selection handle's anchor: where the handle points (a packed offset). */
fun interface HandleAnchor {
    fun position(): Long
}

/** Which way a selection handle's shape points (Start: the left end of a selection, End: the right). */
enum class HandleShape { Start, End }

/** The tooltip's state (TooltipState): whether it is visible, shown and dismissed by the tooltip box. */
open class TooltipHolder(@JvmField val isPersistent: Boolean = false) {
    private val visible = MutableStateImpl(false)

    fun isVisible(): Boolean = visible.value as Boolean

    fun show() {
        visible.value = true
    }

    fun dismiss() {
        visible.value = false
    }

    /** Called when the tooltip box leaves the composition. */
    fun onDispose() {
        visible.value = false
    }
}
