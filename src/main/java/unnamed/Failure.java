/*
 * Serializable wrapper around a non-null Throwable, with equality and hashing taken from that
 * cause.
 */
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable cause;

    public Failure(Throwable cause) {
        // Dereferences cause so a null argument throws NullPointerException before the field is
        // set.
        cause.getClass();
        this.cause = cause;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Failure) {
            Throwable th = ((Failure) obj).cause;
            if (NullChecks.areEqual(this.cause, th)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.cause.hashCode();
    }

    public final String toString() {
        return "Failure(" + this.cause + ')';
    }
}
