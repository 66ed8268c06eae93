package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in: lifecycle's viewModelScope under the name the files use: one scope per view model
 * (a SupervisorJob on the main dispatcher), kept among the view model's closeables under the
 * library's key, so it is cancelled when the view model is cleared, and every caller (under any
 * name, with the same key) gets the same scope.
 */
public final class ScopeUtil {
    /** The key the library keeps the scope under. */
    public static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ScopeUtil() {
    }

    public static CoroutineScope scopeOf(bk3 viewModel) {
        synchronized (viewModel) {
            AutoCloseable kept = viewModel.getCloseable(JOB_KEY);
            if (kept instanceof CoroutineScope) {
                return (CoroutineScope) kept;
            }
            CloseableScope scope = new CloseableScope(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
            viewModel.addCloseable(JOB_KEY, scope);
            return scope;
        }
    }

    /** The library's CloseableCoroutineScope: closing it cancels its job. */
    static final class CloseableScope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
