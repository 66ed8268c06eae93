// Stand-in: Compose animation's Animatable and its helpers under the names the files use. Nothing is
// drawn in the stand-in, so nothing moves between values: snapTo and animateTo both set the value at
// once (animateTo takes the spec and does not use it). The value is snapshot state, so a composable
// that reads it sees the new value in the next pass.
package unnamed

/** Animatable: a value that animates (here: jumps) to a target. */
open class AnimatableValue<T>(initial: T) {
    private val state = MutableStateImpl(initial)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    @Suppress("UNUSED_PARAMETER")
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        state.value = targetValue
    }
}

/** Animatable(Float): a float value that animates to a target. */
class FloatAnimatable(initial: Float) : AnimatableValue<Float>(initial)

/** The holder of an animation's Animatable (its type as the holder's reader casts it). */
class AnimationHolder(@JvmField val animatable: Any)

/** The holder of a float Animatable. */
class FloatAnimator(@JvmField val animatable: FloatAnimatable)

/** The holder of an offset Animatable. */
class OffsetAnimator(@JvmField val animatable: AnimatableValue<PackedOffset>)

/**
 * Compose UI's Offset: x and y as the two float bit patterns packed in one long (x in the high 32
 * bits). 0x7FC000007FC00000 is Offset.Unspecified (both NaN). It is a {@link kw1}, the boxed Offset
 * under its other name.
 */
data class PackedOffset(@JvmField val packed: Long) : kw1(packed)

/** spring(): a SpringSpec ({@link pw2}), with Compose's defaults (no bounce, medium stiffness). */
object AnimationSpecs {
    @JvmStatic
    fun spring(dampingRatio: Float = 1.0f, stiffness: Float = 1500.0f, visibilityThreshold: Any? = null): pw2 =
        pw2(dampingRatio, stiffness, visibilityThreshold)

    /** spring() in its compiled default form: bit n of mask leaves argument n at its default. */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): pw2 =
        pw2(if (mask and 1 != 0) 1.0f else dampingRatio, if (mask and 2 != 0) 1500.0f else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold)

    /** Animatable(initialValue, visibilityThreshold) of a Float: a {@link PageLoader}. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun animatable(initialValue: Float, visibilityThreshold: Float): PageLoader = PageLoader(initialValue)

    /** Modifier.drawWithContent(onDraw): the block is kept on the modifier, never run (nothing is drawn). */
    @JvmStatic
    fun applyCallback(modifier: ComposeModifier, onDraw: Function1<*, *>): ComposeModifier =
        if (modifier is xn1) modifier.then(xn1.DrawBehind(onDraw)) else xn1.DrawBehind(onDraw)
}

/** Animatable.animateTo as a helper of the library's merged code. */
object AnimationHelpers {
    @JvmStatic
    suspend fun animateTo(animatable: FloatAnimatable, targetValue: Float, animationSpec: Any?) {
        animatable.animateTo(targetValue, animationSpec)
    }
}

/** Compose's MutableState of a Boolean, under the name the files use. */
interface FlagState : nq1
