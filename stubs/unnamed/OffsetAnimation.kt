// Stand-in: the state of a lazy-list item's placement animation (Compose foundation's
// LazyLayoutItemAnimation) under the name the files use: a visibility fraction and a placement
// offset, each an Animatable ({@link FloatAnimatable}, {@link AnimatableValue} of PackedOffset),
// with the target offset and the two animation specs. As in Animations.kt, nothing moves between
// values: animateTo sets the target at once.
package unnamed

class OffsetAnimation(
    initialOffset: Long,
    /** The placement offset to animate to (x and y packed, as in PackedOffset). */
    @JvmField var targetOffset: Long,
    @JvmField var fractionSpec: Any? = null,
    @JvmField var offsetSpec: Any? = null,
) {
    /** The visibility fraction, 0 (hidden) to 1 (shown). */
    @JvmField val fraction = FloatAnimatable(1.0f)

    /** The placement offset. */
    @JvmField val offset = AnimatableValue(PackedOffset(initialOffset))
}
