/*
 * Reports a status text, a port number and an optional TaskError, with "", 0 and null as defaults.
 * The no-argument constructor matches the masked constructor with i = 0, and Companion exposes the
 * serializer.
 */
package com.cyteren.ghostdownloader.ui.pages.settings;

import com.cyteren.ghostdownloader.model.TaskError;

import unnamed.HashUtils;
import unnamed.ListenStateCompanion;
import unnamed.NullChecks;
import unnamed.SerializableModel;

@SerializableModel
final class ListenState {
    public static final ListenStateCompanion Companion = new ListenStateCompanion();

    public final String status;
    public final int port;
    public final TaskError error;

    public ListenState() {
        this.status = "";
        this.port = 0;
        this.error = null;
    }

    // Deserialization constructor: each bit of i marks a field present in the input.
    public ListenState(int i, String status, int port, TaskError error) {
        // Bits 1, 2 and 4 select status, port and error from the input; i = 2 keeps only the port,
        // leaving status empty and error null.
        if ((i & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((i & 2) == 0) {
            this.port = 0;
        } else {
            this.port = port;
        }
        if ((i & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenState)) {
            return false;
        }
        ListenState listenState = (ListenState) obj;
        // Evaluation short-circuits left to right: port is compared with ==, and error is checked
        // only once status and port match.
        return NullChecks.areEqual(this.status, listenState.status) && this.port == listenState.port && NullChecks.areEqual(this.error, listenState.error);
    }

    @Override
    public final int hashCode() {
        // HashUtils.combineInt folds the port onto status's hash times 31, and a null error then
        // adds 0.
        int combined = HashUtils.combineInt(this.port, this.status.hashCode() * 31, 31);
        TaskError taskError = this.error;
        return combined + (taskError == null ? 0 : taskError.hashCode());
    }

    @Override
    public final String toString() {
        return "ListenState(status=" + this.status + ", port=" + this.port + ", error=" + this.error + ")";
    }
}
