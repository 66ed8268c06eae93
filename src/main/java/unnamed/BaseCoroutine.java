package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine whose result is kept in the state of the {@link JobBase} parent class.
 */
public abstract class BaseCoroutine extends JobBase implements Resumable, CoroutineScope2 {
    public final ExecutionContext context;

    /**
     * Creates a new coroutine.
     *
     * @param parentContext the context of the parent coroutine.
     * @param active        the initial state of the coroutine.
     */
    public BaseCoroutine(ExecutionContext parentContext, boolean active) {
        super(active);
        // The parent job is attached before the context is built.
        initParentJob((JobHandle) parentContext.get(StateKeys.JOB));
        // The context is the parent's plus this coroutine, and both getters return this one
        // object.
        this.context = parentContext.plus(this);
    }

    @Override
    public final ExecutionContext getContext() {
        return context;
    }

    @Override
    public final ExecutionContext getCoroutineContext() {
        return context;
    }

    @Override
    public final String cancellationMessage() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void handleCompletionException(CompletionFailure failure) {
        AppHelpers.handleException(context, failure);
    }

    @Override
    public String nameString() {
        return super.nameString();
    }

    @Override
    public final void resume(Object result) {
        Throwable exception = ResultHelper.exceptionOf(result);
        // A failed result is stored as Completed with its exception; any other result is stored as
        // is.
        Object finishState = finishState(exception == null ? result : new Completed(exception, false));
        // While the coroutine waits for children, afterResume is not called here.
        if (finishState == ComposeUtils.COMPLETING_WAITING_CHILDREN) return;
        afterResume(finishState);
    }

    @Override
    public final void onCompletion(Object state) {
        if (state instanceof Completed) {
            Completed completed = (Completed) state;
            // The handled flag is read as a volatile int at HANDLED_OFFSET, where 1 means handled.
            onCancelledWith(completed.cause, UnsafeAccess.UNSAFE.getIntVolatile(completed, Completed.HANDLED_OFFSET) == 1);
        } else {
            onSuccess(state);
        }
    }

    /**
     * Called when the coroutine completes with a value.
     */
    public void onSuccess(Object value) {}

    /**
     * Called when the coroutine completes with an exception.
     */
    public void onCancelledWith(Throwable cause, boolean handled) {}

    /**
     * Runs the given block with the given receiver in the way selected by {@code start}.
     * @param start how the block is started
     * @param receiver the receiver for the {@code block}
     * @param block the block of code to run
     */
    public final void runWithMode(StartMode start, BaseCoroutine receiver, Function2 block) {
        UnitValue unit = UnitValue.INSTANCE;
        // Ordinal 0 starts through the interceptor and rethrows start failures. 1 does nothing, 2
        // resumes through the interceptor, and 3 runs the block now on this thread. Any other
        // ordinal fails.
        switch (start.ordinal()) {
            case 0: {
                try {
                    ComposeUtils.resumeCancellable(AppUtil.intercept(AppUtil.createContinuation(receiver, this, block)), unit);
                    return;
                    }
                catch (Throwable e) {
                    // A WrappedException is unwrapped, so the coroutine fails with the inner
                    // cause.
                    Throwable cause = (!(e instanceof WrappedException) ? e : ((WrappedException) e).cause
                    );
                    this.resume(new ResultFailure(cause));
                    throw sneakyThrow(cause);
                }
            }
            case 1:
                return;
            case 2:
                block.getClass();
                AppUtil.intercept(AppUtil.createContinuation(receiver, this, block)).resume(unit);
                return;
            case 3:
                break;
            default:
                Errors.fail();
                return;
        }
        Object invoke;
        try {
            ExecutionContext context = this.context;
            Object threadLocalsA_release = LayoutUtils.updateContext(context, null);
            try {
                if (!(block instanceof SuspendBlock)) {
                    invoke = AppUtil.invokeDirect(block, receiver, this);
                } else {
                    FunctionArity.check(2, block);
                    invoke = block.invoke(receiver, this);
                }
            } finally {
                // The thread context is restored even when the block throws.
                LayoutUtils.restoreContext(context, threadLocalsA_release);
            }
        } catch (Throwable th3) {
            Throwable cause = (!(th3 instanceof WrappedException) ? th3 : ((WrappedException) th3).cause
            );
            this.resume(new ResultFailure(cause));
            // Unlike ordinal 0, a failure here completes the coroutine but is not rethrown.
            return;
        }
        // The suspension marker means the block resumes later; any other value completes now.
        if (invoke != SuspendMarker.COROUTINE_SUSPENDED) resume(invoke);
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
