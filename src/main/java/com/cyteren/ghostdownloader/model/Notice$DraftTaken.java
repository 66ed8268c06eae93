/*
 * Represents a serializable notice carrying one required count, rejected at construction when the
 * presence mask lacks its bit.
 */
package com.cyteren.ghostdownloader.model;

import unnamed.ComposeUtilsKt;
import unnamed.DraftTakenCompanion;
import unnamed.DraftTakenSerializer;
import unnamed.HashUtils;
import unnamed.Serializable;

@Serializable
public final class Notice$DraftTaken implements Notice {
    public static final DraftTakenCompanion Companion = new DraftTakenCompanion();
    public final int count;

    // count is required; seen must have its bit set.
    public Notice$DraftTaken(int seen, int count) {
        // Only bit 1 matters here and other bits in seen are ignored, so seen = 3 is accepted.
        if (1 == (seen & 1)) {
            this.count = count;
        } else {
            ComposeUtilsKt.throwMissingFields(seen, 1, DraftTakenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice$DraftTaken)) {
            return false;
        }
        Notice$DraftTaken taken = (Notice$DraftTaken) other;
        return this.count == taken.count;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns count itself, so equal counts always hash alike.
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        // HashUtils.wrapInt puts count between the prefix and the closing parenthesis.
        return HashUtils.wrapInt(this.count, "DraftTaken(count=", ")");
    }
}
