package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Stand-in: constants of the library code under the name the files use: the coroutine context's
 * Job key (JobKey, CHILD_JOB, JOB_KEY), the never-equal state policy (ALWAYS_CHANGED), the default
 * horizontal alignment of a column (DEFAULT_RESOLVER), and a default style value (standard). An
 * instance is itself a context key (jobKey).
 */
public final class StateKeys implements CoroutineContext.Key<Job> {
    public static final CoroutineContext.Key<Job> JobKey = Job.Key;
    public static final CoroutineContext.Key<Job> CHILD_JOB = Job.Key;
    public static final CoroutineContext.Key<Job> JOB_KEY = Job.Key;
    public static final Object ALWAYS_CHANGED = new Object() {
        @Override
        public String toString() {
            return "NeverEqualPolicy";
        }
    };
    public static final IndexResolver DEFAULT_RESOLVER = null;
    public static final StateKeys standard = new StateKeys();
    /**
     * The Job key as a value of this type. A kotlin context finds its Job under {@link #JobKey}
     * (Job.Key) only, so a context that is looked up with this key must map it to Job.Key.
     */
    public static final StateKeys jobKey = new StateKeys();

    private StateKeys() {
    }
}
