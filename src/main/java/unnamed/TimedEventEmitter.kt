/*
 * Maps a subscriber count to share commands: a positive count starts at once; otherwise it stops
 * after stopDelay and resets the replay cache later.
 */
package unnamed

suspend fun TimedEventEmitter(emitter: FlowCollector2, repeatCount: Int, config: SubscriptionTimeouts) {
    if (repeatCount > 0) {
        emitter.emit(ShareCommand.START)
    } else {
        suspendFor(config.stopDelay)
        if (config.replayExpiry > 0L) {
            emitter.emit(ShareCommand.STOP)
            suspendFor(config.replayExpiry)
        }
        emitter.emit(ShareCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
