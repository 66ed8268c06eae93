package com.cyteren.ghostdownloader.service;

import unnamed.KSerializer;
import unnamed.NullChecks;
import unnamed.SerializableModel;

/**
 * The engine's "keepAlive" state: why the app must keep running (reason), empty while nothing runs.
 * While reason is non-empty the app keeps its foreground service and shows its notification.
 */
@SerializableModel
public final class KeepAlive {
    public static final Companion Companion = new Companion();

    public final String reason;

    public KeepAlive() {
        this.reason = "";
    }

    // Deserialization constructor: bit 1 of seen marks reason present in the input.
    public KeepAlive(int seen, String reason) {
        this.reason = (seen & 1) == 0 ? "" : reason;
    }

    /** The serializer, under the static name the Kotlin callers use. */
    public static KSerializer serializer() {
        return KeepAliveSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof KeepAlive && NullChecks.areEqual(reason, ((KeepAlive) other).reason);
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return "KeepAlive(reason=" + reason + ")";
    }

    /** Companion of KeepAlive: hands out its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return KeepAliveSerializer.INSTANCE;
        }
    }
}
