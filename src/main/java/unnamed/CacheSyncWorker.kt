/*
 * Runs a loop that waits for the holder to report work, hands a FrameTask built from reused lists
 * and pools to a FrameSource, then drains the holder's changed items and resets its signal.
 * invokeSuspend is a state machine: resumePoint picks where to continue, and every local is copied
 * into the lateinit fields before each suspension so that the resumed call can restore it. invoke
 * builds a fresh worker bound to the frame source and starts it. The companion helpers each run
 * under holder.lock and empty queues and pools, releasing, discarding or completing their entries.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CacheSyncWorker(s: ContentHolder, completion: Continuation<*>?) :
    CoroutineLambdaBase(3, completion),
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Together with the fields below it, holds invokeSuspend's locals while the coroutine is
     * suspended; they are written just before resumePoint changes and read back on resume.
     */
    lateinit var pendingList: MutableList<Any?>
    lateinit var insertList: MutableList<Any?>
    lateinit var applyList: MutableList<Any?>
    lateinit var affected: ObjectPool
    lateinit var composed: ObjectPool
    lateinit var modified: ObjectPool
    lateinit var modifiedView: Set<Any?>
    lateinit var completed: ObjectPool
    /**
     * 0 starts fresh, 1 resumes after the wait for work, and 2 resumes after the frame await.
     */
    var resumePoint: Byte = 0
    lateinit var owner: FrameSource
    val holder: ContentHolder

    init {
        this.holder = s
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val point = resumePoint.toInt()
        val pending: MutableList<Any?>
        val insert: MutableList<Any?>
        val apply: MutableList<Any?>
        val affectedPool: ObjectPool
        val composedPool: ObjectPool
        val modifiedPool: ObjectPool
        val view: Set<Any?>
        val completedPool: ObjectPool
        val frames: FrameSource
        var step: Int
        if (point != 0) {
            // Only 1 and 2 are stored before a suspension; any other nonzero value is reported as
            // an illegal state and null is returned.
            if (point != 1 && point != 2) {
                ErrorUtil.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            completedPool = completed
            view = modifiedView
            modifiedPool = modified
            composedPool = composed
            affectedPool = affected
            apply = applyList
            insert = insertList
            pending = pendingList
            frames = owner
            // Rethrows if the value the coroutine was resumed with carries a failure, before any
            // restored state is used.
            ResultUtil.throwOnFailure(result)
            // Resuming at 1 goes on to the shouldContinue check; resuming at 2 goes to the drain
            // step.
            step = point
        } else {
            ResultUtil.throwOnFailure(result)
            frames = owner
            // On the first run the lists and pools are created once here and reused by every later
            // pass of the loop; the view is built over modifiedPool.
            pending = ArrayList<Any?>()
            insert = ArrayList<Any?>()
            apply = ArrayList<Any?>()
            affectedPool = ObjectPool()
            composedPool = ObjectPool()
            modifiedPool = ObjectPool()
            view = PoolSetView(modifiedPool)
            completedPool = ObjectPool()
            step = 0
        }
        while (true) {
            when (step) {
                0 -> {
                    synchronized(holder.lock) {
                    }
                    val target = holder
                    // Spills every local into the fields and sets resumePoint to 1 before a
                    // possible suspension, so a resume lands after the wait with the same lists
                    // and pools.
                    owner = frames
                    pendingList = pending
                    insertList = insert
                    applyList = apply
                    affected = affectedPool
                    composed = composedPool
                    modified = modifiedPool
                    modifiedView = view
                    completed = completedPool
                    resumePoint = 1
                    // Waits until the holder reports work, parking this continuation on it otherwise.
                    var waited: Any?
                    if (!target.hasWork()) {
                        // hasWork is checked again under the lock. If work arrived after the first
                        // check, the call is resumed at once; otherwise it is parked in
                        // workContinuation for the holder to resume later, so work reported
                        // between the two checks still wakes this loop.
                        val call = ResumableCall(1, AppUtil.intercept(this))
                        call.prepare()
                        val ready =
                            synchronized(target.lock) {
                                if (target.hasWork()) {
                                    call
                                } else {
                                    target.workContinuation = call
                                    null
                                }
                            }
                        ready?.resume(Unit)
                        // awaitResult gives COROUTINE_SUSPENDED while the call is parked; any
                        // other outcome is treated as Unit and the loop goes straight to step 1.
                        waited = call.awaitResult()
                        if (waited !== COROUTINE_SUSPENDED) {
                            waited = Unit
                        }
                    } else {
                        waited = Unit
                    }
                    if (waited === suspended) {
                        return suspended
                    }
                    step = 1
                }

                1 -> {
                    // When shouldContinue is false, the loop returns to step 0 and waits for work
                    // again without awaiting a frame.
                    if (holder.shouldContinue()) {
                        val task =
                            FrameTask(holder, modifiedPool, completedPool, pending, insert, affectedPool, apply, composedPool, view)
                        owner = frames
                        pendingList = pending
                        insertList = insert
                        applyList = apply
                        affected = affectedPool
                        composed = composedPool
                        modified = modifiedPool
                        modifiedView = view
                        completed = completedPool
                        // Set to 2 before awaiting so that the resume goes straight to the drain
                        // step.
                        resumePoint = 2
                        // Suspends until the frame source runs the task; a return that is not
                        // suspended proceeds to step 2 within this call.
                        if (frames.awaitFrame(task, this) === suspended) {
                            return suspended
                        }
                        step = 2
                    } else {
                        step = 0
                    }
                }

                else -> {
                    val entries: ItemList =
                        synchronized(holder.lock) {
                            // The snapshot is taken and the holder's collections are emptied in
                            // one locked section, so items added afterwards land in the next pass
                            // instead of being cleared unseen.
                            if (holder.changedItems.isNotEmpty()) {
                                val snapshot = ListUtil.copyOf(holder.changedItems)
                                holder.changedItems.clear()
                                val tracker = holder.tracker
                                (tracker.primary as ItemSet).clear()
                                (tracker.secondary as ItemSet).clear()
                                holder.observedItems.clear()
                                val list = ItemList(snapshot.size)
                                val items = snapshot.items
                                val count = snapshot.size
                                for (index in 0 until count) {
                                    val item = items[index] as TrackedItem
                                    // Each item is paired with the state removed from itemStates,
                                    // or null when it had none; itemStates is cleared afterwards,
                                    // so states of items outside the snapshot are dropped too.
                                    val state = holder.itemStates.remove(item)
                                    list.add(ItemPair(item, state))
                                }
                                holder.itemStates.clear()
                                list
                            } else {
                                // With no changes, the shared empty list is used and nothing on
                                // the holder is cleared.
                                ItemLists.EMPTY
                            }
                        }
                    val items = entries.items
                    val count = entries.size
                    for (index in 0 until count) {
                        val pair = items[index] as ItemPair
                        val item = pair.first as TrackedItem
                        val state = pair.second as ItemState?
                    }
                    // After each drain, the signal's counter is set back to 0 and a Signal(8) is
                    // sent, and then the loop returns to waiting.
                    val signal = holder.signal
                    (signal.counter as Counter).set(0)
                    (signal.notifier as Notifier).send(Signal(8))
                    step = 0
                }
            }
        }
    }

    override fun invoke(
        scope: Any?,
        frames: Any?,
        continuation: Any?,
    ): Any? {
        val source = frames as FrameSource
        // A new worker is created for each invocation with the given continuation; this instance
        // only supplies the holder.
        val worker = CacheSyncWorker(holder, continuation as Continuation<*>)
        worker.owner = source
        worker.invokeSuspend(Unit)
        // The marker is returned whatever the new worker's first step returned.
        return COROUTINE_SUSPENDED
    }

    companion object {
        /**
         * Under holder.lock, empties queued and staged, releases and discards every entry of
         * toRelease and releasePool, completes every entry of completePool, clears clearPool, then
         * releases and discards lateReleasePool. Each source is cleared right after it is walked,
         * so a later call does not handle the same entry again.
         */
        @JvmStatic
        fun flushPending(
            holder: ContentHolder,
            queued: MutableList<Any?>,
            staged: MutableList<Any?>,
            toRelease: MutableList<Any?>,
            releasePool: ObjectPool,
            completePool: ObjectPool,
            clearPool: ObjectPool,
            lateReleasePool: ObjectPool,
        ) {
            synchronized(holder.lock) {
                queued.clear()
                staged.clear()
                for (i in 0 until toRelease.size) {
                    val entry = toRelease[i] as Entry
                    entry.release()
                    holder.discard(entry)
                }
                toRelease.clear()
                // Each metadata word covers eight slots; a slot byte below 0x80 marks an occupied element.
                val releaseElements = releasePool.elements
                val releaseMetadata = releasePool.metadata
                // releaseLast is the index of the last metadata word scanned; a metadata array
                // shorter than two words gives a negative value, and the scan is skipped.
                val releaseLast = releaseMetadata.size - 2
                if (releaseLast >= 0) {
                    var group = 0
                    while (true) {
                        var word = releaseMetadata[group]
                        // A word that fails this mask test is skipped without checking its bytes
                        // one by one.
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            // count is 8 for each group before releaseLast and 7 for releaseLast.
                            // With group 1 and last 3, (1-3).inv() is 1 and ushr 31 gives 0, so
                            // count is 8; with group 3 and last 3, 0.inv() is -1 and ushr 31 gives
                            // 1, so count is 7.
                            val count = 8 - ((group - releaseLast).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((word and 0xffL) < 128L) {
                                    // The slot's element sits at group*8 + slot; for example,
                                    // group 2 slot 3 reads element 19.
                                    val entry = releaseElements[(group shl 3) + slot] as Entry
                                    entry.release()
                                    holder.discard(entry)
                                }
                                // Shifting by one byte moves the next slot's byte into the low
                                // byte tested above.
                                word = word shr 8
                            }
                            // Only the last group scans fewer than 8 slots, so a short count ends
                            // the walk.
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == releaseLast) {
                            break
                        }
                        group++
                    }
                }
                // Cleared only after all of its entries were released and discarded.
                releasePool.clear()
                val completeElements = completePool.elements
                val completeMetadata = completePool.metadata
                val completeLast = completeMetadata.size - 2
                if (completeLast >= 0) {
                    var group = 0
                    while (true) {
                        var word = completeMetadata[group]
                        // This is the same group scan as for releasePool, but here entries are
                        // completed and neither released nor discarded.
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            val count = 8 - ((group - completeLast).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((word and 0xffL) < 128L) {
                                    (completeElements[(group shl 3) + slot] as Entry).complete()
                                }
                                word = word shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == completeLast) {
                            break
                        }
                        group++
                    }
                }
                completePool.clear()
                // clearPool's entries are dropped without any call on them.
                clearPool.clear()
                // Late releases come after the completions, inside the same locked section.
                val lateElements = lateReleasePool.elements
                val lateMetadata = lateReleasePool.metadata
                val lateLast = lateMetadata.size - 2
                if (lateLast >= 0) {
                    var group = 0
                    while (true) {
                        var word = lateMetadata[group]
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            val count = 8 - ((group - lateLast).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((word and 0xffL) < 128L) {
                                    val entry = lateElements[(group shl 3) + slot] as Entry
                                    entry.release()
                                    holder.discard(entry)
                                }
                                word = word shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lateLast) {
                            break
                        }
                        group++
                    }
                }
                lateReleasePool.clear()
            }
        }

        /**
         * Clears target before taking the lock, then copies every item of holder.pendingQueue into
         * it in order and empties the queue while still holding the lock, so each queued item is
         * handed to one caller only.
         */
        @JvmStatic
        fun drainQueue(
            target: MutableList<Any?>,
            holder: ContentHolder,
        ) {
            target.clear()
            synchronized(holder.lock) {
                val queue = holder.pendingQueue
                for (i in 0 until queue.size) {
                    val item = queue[i]
                    target.add(item)
                }
                holder.pendingQueue.clear()
            }
        }
    }
}
