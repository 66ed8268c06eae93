/*
 * Runs its current task, then takes the next from pool.p() until that returns null; a throwing
 * task goes to r5.I with oj0.e and the loop continues.
 */
package unnamed;

public final class QueueWorker implements Runnable {
    public final pd1 pool;
    public Runnable current;

    public QueueWorker(pd1 pool, Runnable current) {
        this.pool = pool;
        this.current = current;
    }

    @Override
    public final void run() {
        try {
            // i is never reset, so from the sixteenth task onward pe0.G is asked after each task.
            int i = 0;
            while (true) {
                try {
                    this.current.run();
                } catch (Throwable throwable) {
                    r5.I(oj0.e, throwable);
                }

                Runnable next = this.pool.p();
                if (next == null) {
                    return;
                }
                this.current = next;

                // After 16 tasks in a row, hand this worker back to the dispatcher if it allows
                if (++i >= 16) {
                    pd1 pool = this.pool;
                    if (pe0.G(pool.h, pool)) {
                        pd1 pool1 = this.pool;
                        pe0.F(pool1.h, pool1, this);
                        return;
                    }
                }
            }
        } catch (Throwable throwable) {
            // Anything thrown outside the per-task catch decrements pd1.l under pool.k before
            // being rethrown.
            pd1 pool = this.pool;
            synchronized (pool.k) {
                pd1.l.decrementAndGet(pool);
            }
            throw throwable;
        }
    }
}
