package unnamed;

/** Stand-in: kotlinx.coroutines' DiagnosticCoroutineContextException (the context an exception happened in, attached to it) under the name the files use. */
public final class pa0 extends RuntimeException {
    public final transient b60 context;

    public pa0(b60 context) {
        super(String.valueOf(context));
        this.context = context;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
