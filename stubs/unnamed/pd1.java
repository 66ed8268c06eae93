package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in: kotlinx.coroutines' LimitedDispatcher (what limitedParallelism gives) under the name the
 * files use: it runs its tasks on h, the dispatcher it limits, with at most parallelism workers
 * ({@link QueueWorker}) at a time. k is the lock of the worker count, l the count's updater, p()
 * the next task (or null, when the worker is to end and the count is lowered).
 */
public final class pd1 extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<pd1> l = AtomicIntegerFieldUpdater.newUpdater(pd1.class, "runningWorkers");

    public final CoroutineDispatcher h;
    public final int parallelism;
    public final Object k = new Object();
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private volatile int runningWorkers;

    public pd1(CoroutineDispatcher dispatcher, int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
        this.h = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (l.get(this) >= parallelism || !tryAllocateWorker()) {
            return;
        }
        Runnable task = p();
        if (task != null) {
            h.dispatch(this, new QueueWorker(this, task));
        }
    }

    private boolean tryAllocateWorker() {
        synchronized (k) {
            if (l.get(this) >= parallelism) {
                return false;
            }
            l.incrementAndGet(this);
            return true;
        }
    }

    /** obtainTaskOrDeallocateWorker: the next task, or null once the queue is empty (the worker ends). */
    public Runnable p() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            synchronized (k) {
                l.decrementAndGet(this);
                if (queue.isEmpty()) {
                    return null;
                }
                l.incrementAndGet(this);
            }
        }
    }

    @Override
    public String toString() {
        return h + ".limitedParallelism(" + parallelism + ')';
    }
}
