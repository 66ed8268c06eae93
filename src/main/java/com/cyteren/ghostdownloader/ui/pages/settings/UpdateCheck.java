/*
 * Wraps a single status string that defaults to "latest" when bit 0 of the mask is clear. Unlike
 * the other models, its constructor takes the status before the mask. Equality and hashing rest on
 * the status alone.
 */
package com.cyteren.ghostdownloader.ui.pages.settings;

import unnamed.HashUtils;
import unnamed.NullChecks;
import unnamed.SerializableModel;
import unnamed.UpdateCheckCompanion;

@SerializableModel
public final class UpdateCheck {
    public static final UpdateCheckCompanion Companion = new UpdateCheckCompanion();

    public final String status;

    // Deserialization constructor: bit 0 of i marks the status as present in the input.
    public UpdateCheck(String status, int i) {
        if ((i & 1) == 0) {
            this.status = "latest";
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateCheck) && NullChecks.areEqual(this.status, ((UpdateCheck) obj).status);
    }

    @Override
    public final int hashCode() {
        // Returning the string's own hash keeps equal statuses hashing alike, with no multiplier
        // needed for a single field.
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("UpdateCheck(status=", this.status, ")");
    }
}
