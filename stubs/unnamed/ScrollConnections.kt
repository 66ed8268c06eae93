package unnamed

/*
 * Stand-ins under the names the files use for Compose's nested-scroll pieces: PackedLong is
 * Velocity (two floats packed in one long, x in the high 32 bits), DelayPolicy is
 * NestedScrollConnection (the post-fling and post-scroll hooks a scrollable answers), and
 * FlowChannel is the scrolling logic of a scrollable (its axis, direction and the state that takes
 * raw deltas). The stand-in measures and flings nothing; these only carry the values.
 */

/** Stand-in: Compose UI's Velocity under the name the files use. */
class PackedLong(@JvmField val packed: Long) {
    val x: Float get() = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
    val y: Float get() = java.lang.Float.intBitsToFloat(packed.toInt())

    operator fun minus(other: PackedLong): PackedLong = of(x - other.x, y - other.y)

    operator fun plus(other: PackedLong): PackedLong = of(x + other.x, y + other.y)

    override fun equals(other: Any?): Boolean = other is PackedLong && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = "($x, $y) px/sec"

    companion object {
        @JvmStatic
        fun of(x: Float, y: Float): PackedLong =
            PackedLong((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
    }
}

/**
 * Stand-in: Compose UI's NestedScrollConnection hooks under the name the files use: awaitDelay is
 * onPostFling (consumed, available velocity; returns the velocity it consumed) and nextDelay is
 * onPostScroll (source, consumed, available offset; returns the offset it consumed).
 */
interface DelayPolicy {
    suspend fun awaitDelay(startNs: PackedLong, deadline: PackedLong): PackedLong

    fun nextDelay(capacity: Int, startNs: Long, now: Long): Long
}

/**
 * Stand-in: the scrolling logic of a scrollable under the name the files use: inProgress is whether
 * a fling runs, absorb flings with a velocity and returns what is left of it, unpack takes the
 * scroll axis's part of a packed offset, orient reverses a delta when the scrollable is reversed,
 * pack makes an offset along the axis, and source is the scrollable state.
 */
interface FlowChannel {
    val inProgress: Boolean
    val source: Source

    suspend fun absorb(velocity: PackedLong): PackedLong

    fun unpack(offset: Long): Float

    fun orient(delta: Float): Float

    fun pack(delta: Float): Long

    /** The scrollable state: isBusy is isScrollInProgress, dispatch is dispatchRawDelta. */
    interface Source {
        fun isBusy(): Boolean

        fun dispatch(delta: Float): Float
    }
}
