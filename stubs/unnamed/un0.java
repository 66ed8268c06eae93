package unnamed;

/** Stand-in: kotlinx.coroutines' ScopeCoroutine (a scope whose end resumes its caller) under the name the files use: a frame handing its value on to the caller's continuation. */
public final class un0 extends e50 {
    public un0(e50 caller, b60 context) {
        super(caller);
    }

    @Override
    public Object g(Object result) {
        ResultChecks.throwOnFailure(result);
        return result;
    }
}
