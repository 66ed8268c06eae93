/*
 * Two suspending helpers. One submits an entry for the caller's job and runs a block while holding
 * the queue's mutex. The other emits the global animator duration scale each time a change signal
 * arrives.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope

suspend fun <R> CoroutineScope.mutateExclusively(source: InputSource, queue: MutationQueue, block: suspend () -> R): R {
    // Needs a ChildJob in the context: the !! and the cast throw if the element is missing or is
    // another type.
    val job = this.coroutineContext[StateKeys.JobKey]!! as ChildJob
    val entry = MutationEntry(source, job)
    queue.submit(entry)
    val lock: SuspendMutex = queue.lock
    lock.lock()
    try {
        try {
            return block()
        } finally {
            // Clear the slot only while it still holds this entry
            while (!queue.current.compareAndSet(entry, null) && queue.current.get() === entry) {
            }
        }
    } finally {
        // The unlock sits in the outer finally, so the mutex is released even when the block
        // throws.
        lock.unlock(null)
    }
}

suspend fun FlowCollector2.emitAnimatorScale(resolver: ContentResolver, uri: Uri, observer: ScaleContentObserver, changes: AnimatorScaleObserver, context: Context) {
    // The observer is registered before the first read and removed in finally, so an exception or
    // cancellation still unregisters it.
    resolver.registerContentObserver(uri, false, observer)
    try {
        val reader = ChannelReader(changes)
        while (reader.hasNext()) {
            reader.next()
            val helper = ViewTreeHelper.instance
            // Each signal rereads the setting, using 1.0 when it is absent.
            val scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f)
            emit(scale)
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}
