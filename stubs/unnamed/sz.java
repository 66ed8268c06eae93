package unnamed;

/** Stand-in: kotlinx.coroutines' CompletedExceptionally (a coroutine's failed end state) under the name the files use: a is the cause. */
public class sz {
    public final Throwable a;

    public sz(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}
