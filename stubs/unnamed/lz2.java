package unnamed;

/**
 * Stand-in: kotlin's SuspendLambda under the name the Java-written merged lambdas extend, as a
 * subtype of the continuation class {@link e50} (kotlin's ContinuationImpl): a subclass gives g, the
 * body (invokeSuspend, run again at each resume with the result), and, when it is started with a
 * receiver, a, which makes a new instance bound to a completion (create).
 */
public abstract class lz2 extends e50 {
    /** arity counts the receiver, if any, and the continuation. */
    public lz2(int arity, e50 completion) {
        super(completion);
    }

    /** create: a new instance of the lambda bound to completion, for value (the receiver). */
    public e50 a(e50 completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Any?) has not been overridden");
    }
}
