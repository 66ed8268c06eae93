package unnamed;

/**
 * Stand-in: a coroutine scope that runs tasks handed to it (A1), under the name AppUtil's
 * runInScope casts its scope to. The task (a suspend block) is started in the scope.
 */
public class sz2 implements e72 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public sz2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public Object A1(Object task) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) task);
    }
}
