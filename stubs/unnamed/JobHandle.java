package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: a coroutine's job as the files' exception handler reaches it, under the name they use:
 * job is the kotlinx Job, context the context it runs in.
 */
public class JobHandle {
    public final kotlinx.coroutines.Job job;
    public final CoroutineContext context;

    public JobHandle(kotlinx.coroutines.Job job, CoroutineContext context) {
        this.job = job;
        this.context = context;
    }
}
