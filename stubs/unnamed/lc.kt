// Stand-in: Compose animation's Animatable under the name the files use. Nothing is drawn, so an
// animation does not run over frames: animating to a target (e(target)) sets the value at once.
// c.f is the current value (the animation state's value), e the target value, a the type converter.
package unnamed

class lc(initialValue: Any?, @JvmField val a: Any?) {
    /** Animatable(initialValue, typeConverter, visibilityThreshold) with its default-argument mask. */
    constructor(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) :
        this(initialValue, typeConverter)

    /** The animation state (an {@link yd}): f holds the current value. */
    class AnimationState(initialValue: Any?) : yd(null, initialValue, zd(0.0f), Long.MIN_VALUE, Long.MIN_VALUE, false)

    @JvmField val c: AnimationState = AnimationState(initialValue)

    @JvmField val e: MutableStateImpl = MutableStateImpl(initialValue)

    /** The current value. */
    fun d(): Any? = c.f.value

    /** animateTo(target): the value becomes target (no frames pass in the stand-in). */
    suspend fun e(targetValue: Any?): Any? {
        e.value = targetValue
        c.f.value = targetValue
        return targetValue
    }

    /** snapTo(target): the value becomes target. */
    suspend fun f(targetValue: Any?) {
        e.value = targetValue
        c.f.value = targetValue
    }
}
