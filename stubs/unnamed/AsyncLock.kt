// Stand-in: kotlinx.coroutines' Mutex under the name the files use, called as the compiled code
// calls a suspend function: lock takes the caller's continuation and returns COROUTINE_SUSPENDED
// when it has to wait (the caller is resumed once it holds the lock). Hands on to kotlinx's Mutex.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

class AsyncLock(locked: Boolean = false) {
    @JvmField val mutex: Mutex = Mutex(locked)

    val isLocked: Boolean
        get() = mutex.isLocked

    /** Mutex.lock(owner): the lock, or COROUTINE_SUSPENDED until it is free. */
    @Suppress("UNCHECKED_CAST")
    @JvmOverloads
    fun lock(continuation: Continuation<*>, owner: Any? = null): Any? {
        val block: suspend () -> Unit = { mutex.lock(owner) }
        return (block as Function1<Continuation<*>, Any?>).invoke(continuation)
    }

    fun tryLock(owner: Any?): Boolean = mutex.tryLock(owner)

    fun unlock(owner: Any?) {
        mutex.unlock(owner)
    }
}
