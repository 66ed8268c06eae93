/*
 * Context element that handles an exception in two steps. It first attaches suppressed exceptions
 * drawn from a lambda over its scope and job. It then hands the exception to the handler that the
 * job's context holds under the same key this handler registers with, and rethrows it when that
 * context has none.
 */
package unnamed;

public final class ScopedExceptionHandler extends ContextElementBase implements ErrorHandler {
    public final ScopeHandle scope;
    public final JobHandle job;

    public ScopedExceptionHandler(ScopeHandle scope, JobHandle job) {
        super(StateKeys.HANDLER_KEY);
        this.scope = scope;
        this.job = job;
    }

    @Override
    public final void handleException(ContextHandle context, Throwable exception) throws Throwable {
        ExceptionUtils.addSuppressedExceptions(
                exception,
                new SwitchFunction0(
                        scope, job, (byte) 19
                )
        );
        // The parent handler is looked up in the job's context, not in the context passed in.
        ErrorHandler parentHandler = (ErrorHandler) job.context.get(StateKeys.HANDLER_KEY);
        if (parentHandler == null) {
            throw exception;
        }
        parentHandler.handleException(context, exception);
    }
}
