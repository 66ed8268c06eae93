/*
 * Holds the result of a resumed continuation along with its cancellation data: a cancel handler, a
 * three-argument onCancellation callback, an idempotent-resume token and a cancel cause. Every
 * field is final, so a change means building a new instance, which copy does by swapping in a new
 * handler or cause and carrying the other fields over. Equality compares all five fields through
 * NullChecks.areEqual, and hashCode folds the same five fields in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CompletedContinuation {
    public final CancelHandler cancelHandler;
    public final Throwable cancelCause;
    public final Object idempotentResume;

    public final Function3 onCancellation;
    public final Object result;

    /**
     * Bit-mask constructor: bit 2 of i drops the handler, bit 4 drops the callback and bit 16
     * drops the cause, each becoming null, and idempotentResume is always null here. For example,
     * i = 6 keeps only result and cancelCause, while i = 0 keeps every argument.
     */
    public CompletedContinuation(Object result, CancelHandler cancelHandler, Function3 onCancellation, Throwable cancelCause, int i) {
        this(result, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : onCancellation, null, (i & 16) != 0 ? null : cancelCause);
    }

    public CompletedContinuation(Object result, CancelHandler cancelHandler, Function3 onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    /**
     * Bit 2 of i keeps the original handler in place of the argument, and bit 16 keeps the
     * original cause. Result, onCancellation and idempotentResume always carry over unchanged.
     * With i = 18 the copy holds exactly the original's fields, and with i = 0 both the passed
     * handler and the passed cause are used, even when they are null.
     */
    public static CompletedContinuation copy(CompletedContinuation completedContinuation, CancelHandler cancelHandler, Throwable cause, int i) {
        Object resultValue = completedContinuation.result;
        if ((i & 2) != 0) {
            cancelHandler = completedContinuation.cancelHandler;
        }
        CancelHandler chosenHandler = cancelHandler;
        Function3 cancellationCallback = completedContinuation.onCancellation;
        Object idempotentToken = completedContinuation.idempotentResume;
        if ((i & 16) != 0) {
            cause = completedContinuation.cancelCause;
        }
        return new CompletedContinuation(resultValue, chosenHandler, cancellationCallback, idempotentToken, cause);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        if (!NullChecks.areEqual(this.result, completedContinuation.result) || !NullChecks.areEqual(this.cancelHandler, completedContinuation.cancelHandler) || !NullChecks.areEqual(this.onCancellation, completedContinuation.onCancellation) || !NullChecks.areEqual(this.idempotentResume, completedContinuation.idempotentResume) || !NullChecks.areEqual(this.cancelCause, completedContinuation.cancelCause)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the five field hashes in the order equals checks them, multiplying the running total
     * by 31 between steps. A null field contributes 0, so an instance whose fields are all null
     * hashes to 0.
     */
    public final int hashCode() {
        Object resultValue = this.result;
        int hashCode = (resultValue == null ? 0 : resultValue.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int hashCode2 = (hashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        Function3 cancellationCallback = this.onCancellation;
        int hashCode3 = (hashCode2 + (cancellationCallback == null ? 0 : cancellationCallback.hashCode())) * 31;
        Object idempotentToken = this.idempotentResume;
        int hashCode4 = (hashCode3 + (idempotentToken == null ? 0 : idempotentToken.hashCode())) * 31;
        Throwable cause = this.cancelCause;
        return hashCode4 + (cause != null ? cause.hashCode() : 0);
    }

    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }
}
