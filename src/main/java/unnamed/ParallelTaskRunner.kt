/*
 * Collects one indexed source into a shared channel, and the source that finishes last closes that
 * channel.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

suspend fun ParallelTaskRunner(tasks: Array<FlowSource>, index: Int, remaining: AtomicInteger, countDown: AnimatorScaleObserver) {
    try {
        tasks[index].collect(IndexedCollector(countDown, index))
    } finally {
        // The last finished source closes the shared channel
        if (remaining.decrementAndGet() == 0) {
            closeChannel(countDown)
        }
    }
}
