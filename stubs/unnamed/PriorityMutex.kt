// Stand-in: a mutex taken with a priority (Compose foundation's MutatorMutex) under the name the
// files use, over a kotlinx Mutex. In Kotlin so that acquire takes the caller's continuation as a
// plain parameter (Kotlin reads a Java method ending in a Continuation as a suspend function).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

/**
 * acquire(priority, continuation) locks the mutex, waiting while another holds it (the library's
 * mutex would cancel a holder of lower priority instead; here the priority does not preempt).
 * isHeld() is whether it is locked; release() unlocks it.
 */
class PriorityMutex {
    private val mutex = Mutex()

    @Suppress("UNUSED_PARAMETER")
    fun acquire(priority: InputPriority, continuation: Continuation<*>): Any? =
        continuation.callSuspending { mutex.lock() }

    fun isHeld(): Boolean = mutex.isLocked

    fun release() {
        mutex.unlock()
    }
}
