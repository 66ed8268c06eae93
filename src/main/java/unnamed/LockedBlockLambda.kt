package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The locked block lambda: set the holder token, lock, action(input), then finally clear the token and unlock.
 */
class LockedBlockLambda(
    private val lockSource: InputSource,
    private val holderRef: MutationQueue,
    private val action: suspend (Any?) -> Any?,
    private val input: Any?
) {
    suspend fun run(scope: CoroutineScope): Any? {
        val holder = holderRef
        // The cast throws if the scope has no child job.
        val child = scope.coroutineContext[StateKeys.CHILD_JOB] as ChildJob
        val win = HolderToken(lockSource, child)
        holder.submit(win)
        holder.lock.acquire()
        try {
            return action.invoke(input)
        } finally {
            val cur = holder.current
            // Clears the holder only while it still holds this token. The loop stops once another
            // token has replaced it.
            while (!cur.compareAndSet(win, null)) {
                if (cur.get() != win) break
            }
            holder.lock.release(null)
        }
    }
}
