/*
 * Holds the running Mutation and lets a new one replace it unless the current one has higher
 * priority. When a replacement happens, the replaced mutation's job is cancelled.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {
    public final AtomicReference current = new AtomicReference(null);
    public final Mutex lock = new Mutex();

    public final void submit(Mutation mutation) {
        while (true) {
            AtomicReference ref = this.current;
            Mutation old = (Mutation) ref.get();
            // compareTo below 0 means the new priority ranks lower, so it is refused with
            // CancellationException; an equal priority replaces the current one.
            if (old != null && mutation.priority.compareTo(old.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            while (true) {
                // The swap succeeds only while current still holds old; if another thread changed
                // it, the outer loop re-reads and re-checks priority.
                if (ref.compareAndSet(old, mutation)) {
                    if (old != null) {
                        old.job.cancel(new MutationInterrupted("Mutation interrupted", (byte) 0));
                        return;
                    } else {
                        return;
                    }
                } else if (ref.get() != old) {
                    break;
                }
            }
        }
    }
}
