package unnamed;

/**
 * Stand-in: the frame kotlin's startCoroutineUninterceptedOrReturn wraps a completion in when the
 * block is no frame of its own (for an empty context), under the name the files use: it hands the
 * value it is resumed with on to the completion.
 */
public final class k41 extends dj {
    public k41(e50 completion) {
        super(completion);
    }

    @Override
    public Object g(Object result) {
        ResultChecks.throwOnFailure(result);
        return result;
    }
}
