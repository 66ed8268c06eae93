package unnamed;

/**
 * Stand-in: kotlin's Result.Failure under a short name: a failed result (runCatching's), holding
 * its exception. kotlin's own Result.Failure is final, so this is a class of its own; {@link
 * ResultChecks#throwOnFailure} throws for either.
 */
public final class tc2 implements java.io.Serializable {
    public final Throwable exception;

    public tc2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tc2 && kotlin.jvm.internal.Intrinsics.areEqual(exception, ((tc2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
