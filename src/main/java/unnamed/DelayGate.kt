package unnamed

internal class DelayGate(
    val delegate: FlowChannel,
    var enabled: Boolean
) : DelayPolicy {

    override suspend fun awaitDelay(startNs: PackedLong, deadline: PackedLong): PackedLong {
        if (!enabled) return PackedLong(0L)
        // While the delegate is busy, nothing is handed on and the remainder counts as zero
        val remain = if (delegate.inProgress) PackedLong(0L) else delegate.absorb(deadline)
        // Returns the part of the deadline the delegate did not absorb. While the delegate is
        // busy, this is the whole deadline.
        return deadline - remain
    }

    override fun nextDelay(capacity: Int, startNs: Long, now: Long): Long {
        if (!enabled) return 0L
        if (delegate.source.isBusy()) return 0L
        return delegate.pack(delegate.orient(delegate.source.dispatch(delegate.orient(delegate.unpack(now)))))
    }
}
