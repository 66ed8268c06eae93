package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in: kotlinx.coroutines' EventLoop (the queue of unconfined resumes on one thread) under the
 * name the files use. useCount counts the resumes in progress (unconfined ones in the high 32
 * bits); enqueue queues a dispatched continuation and processNextEvent runs the next one.
 */
public class EventLoopBase {
    public long useCount;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    private static long delta(boolean unconfined) {
        return unconfined ? 1L << 32 : 1L;
    }

    public final void incrementUseCount(boolean unconfined) {
        useCount += delta(unconfined);
    }

    public final void decrementUseCount(boolean unconfined) {
        useCount -= delta(unconfined);
    }

    public final void enqueue(Runnable task) {
        queue.addLast(task);
    }

    /** Runs one queued task; false when the queue was empty. */
    public final boolean processNextEvent() {
        Runnable task = queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
