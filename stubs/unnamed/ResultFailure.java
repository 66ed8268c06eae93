package unnamed;

/**
 * Stand-in: kotlin's Result.Failure (the failed outcome a runCatching gives) under the name the
 * files use: exception is what was thrown.
 */
public final class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && NullChecks.areEqual(exception, ((ResultFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
