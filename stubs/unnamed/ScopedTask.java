package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: a Compose library object that runs work in its coroutine scope (scope), under the name the files use. */
public class ScopedTask {
    public final CoroutineScope scope;

    public ScopedTask(CoroutineScope scope) {
        this.scope = scope;
    }

    /** The work the task runs (the stand-in has none). */
    public Object run(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
