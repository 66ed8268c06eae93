// Stand-in: kotlinx.coroutines' SharingStarted.WhileSubscribed pieces under the names the files
// use: the commands a sharing strategy emits (SharingCommand), the strategy's two timeouts, and
// delay under the name suspendFor.
package unnamed

import kotlinx.coroutines.delay

/** SharingCommand: start sharing, stop it, or stop it and reset the replay cache. */
enum class ShareCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE,
}

/**
 * WhileSubscribed's timeouts, in milliseconds: how long sharing goes on after the last subscriber
 * leaves (stopDelay) and how long the replay cache is kept after that (replayExpiry; Long.MAX_VALUE
 * keeps it for ever).
 */
class SubscriptionTimeouts(
    @JvmField val stopDelay: Long = 0L,
    @JvmField val replayExpiry: Long = Long.MAX_VALUE,
) {
    override fun equals(other: Any?): Boolean =
        other is SubscriptionTimeouts && stopDelay == other.stopDelay && replayExpiry == other.replayExpiry

    override fun hashCode(): Int = stopDelay.hashCode() * 31 + replayExpiry.hashCode()

    override fun toString(): String = "SharingStarted.WhileSubscribed(stopTimeout=${stopDelay}ms, replayExpiration=${replayExpiry}ms)"
}

/** kotlinx.coroutines' delay: suspends for millis milliseconds (not at all for 0 or less). */
suspend fun suspendFor(millis: Long) {
    delay(millis)
}
