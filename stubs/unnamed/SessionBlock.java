package unnamed;

/** Stand-in: a block a session runs in its scope, under the name the files use; it ends at once. */
public final class SessionBlock extends CoroutineLambdaBase implements kotlin.jvm.functions.Function2 {
    public final SessionController host;
    public final int kind;

    public SessionBlock(SessionController host, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new SessionBlock(host, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SessionBlock) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
