package unnamed;

/**
 * Stand-in: kotlin's SuspendLambda under another name the files use: a frame of {@link e50} (the
 * one Java-written suspend frame), also a continuation under the files' name {@link Continuation}. A subclass gives its
 * body as invokeSuspend (or g) and its copy bound to a completion as create (or a), in either the
 * kotlin or the files' continuation type.
 */
public abstract class CoroutineLambdaBase extends e50 implements Continuation<Object> {
    public CoroutineLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** create(completion, value) with kotlin's continuation type; a lambda with a receiver gives it. */
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Any?) has not been overridden");
    }

    /** create with the files' continuation type; by default the kotlin-typed create. */
    public Continuation create(Continuation completion, Object value) {
        return (Continuation) create((kotlin.coroutines.Continuation) completion, value);
    }

    /** create under its short name. */
    @Override
    public e50 a(e50 completion, Object value) {
        return (e50) create((kotlin.coroutines.Continuation) completion, value);
    }

    /** The body under its short name; a subclass gives this one or invokeSuspend. */
    @Override
    public Object g(Object result) {
        return invokeSuspend(result);
    }

    /** The body; a subclass gives this one or g. */
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("the body has not been given");
    }
}
