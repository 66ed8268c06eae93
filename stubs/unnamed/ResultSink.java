package unnamed;

/**
 * Stand-in: a coroutine body of the files' drag and update code, under the name the files use:
 * the sink of a drag's results. It gets no events in the stand-in and ends at once.
 */
public final class ResultSink extends CoroutineLambdaBase implements kotlin.jvm.functions.Function2 {
    public final Object owner;

    public ResultSink(Object owner, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new ResultSink(owner, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResultSink) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
