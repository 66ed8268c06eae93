/*
 * Tracks an update download as a state string, a progress double, a file path and an error string.
 * The no-argument constructor and the masked constructor with i = 0 both give "idle", 0.0 and two
 * empty strings, so a fresh default equals a decoded empty input. Companion exposes the
 * serializer.
 */
package com.cyteren.ghostdownloader.ui.pages.settings;

import unnamed.HashCombiner;
import unnamed.HashUtils;
import unnamed.NullChecks;
import unnamed.SerializableModel;
import unnamed.UpdateDownloadStateCompanion;

@SerializableModel
public final class UpdateDownloadState {
    public static final UpdateDownloadStateCompanion Companion = new UpdateDownloadStateCompanion();

    public final String state;
    public final double progress;
    public final String filePath;
    public final String error;

    public UpdateDownloadState() {
        this.state = "idle";
        this.progress = 0.0d;
        this.filePath = "";
        this.error = "";
    }

    // Deserialization constructor: each bit of i marks a field present in the input.
    public UpdateDownloadState(int i, String state, double progress, String filePath, String error) {
        // Bits 1, 2, 4 and 8 select state, progress, filePath and error; i = 2 keeps only
        // progress.
        if ((i & 1) == 0) {
            this.state = "idle";
        } else {
            this.state = state;
        }
        if ((i & 2) == 0) {
            this.progress = 0.0d;
        } else {
            this.progress = progress;
        }
        if ((i & 4) == 0) {
            this.filePath = "";
        } else {
            this.filePath = filePath;
        }
        if ((i & 8) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDownloadState)) {
            return false;
        }
        UpdateDownloadState updateDownloadState = (UpdateDownloadState) obj;
        if (!NullChecks.areEqual(this.state, updateDownloadState.state)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches Double.hashCode used in hashCode below.
        if (Double.compare(this.progress, updateDownloadState.progress) != 0) {
            return false;
        }
        if (NullChecks.areEqual(this.filePath, updateDownloadState.filePath)) {
            return NullChecks.areEqual(this.error, updateDownloadState.error);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // state's hash times 31 plus Double.hashCode(progress) is multiplied by 31. That result is
        // combined with filePath through HashCombiner.combine, and error's hash is added last.
        return this.error.hashCode() + HashCombiner.combine((Double.hashCode(this.progress) + (this.state.hashCode() * 31)) * 31, 31, this.filePath);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateDownloadState(state=");
        sb.append(this.state);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", filePath=");
        HashUtils.appendAll(sb, this.filePath, ", error=", this.error, ")");
        return sb.toString();
    }
}
