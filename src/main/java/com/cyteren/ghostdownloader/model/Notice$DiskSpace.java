/*
 * Represents a serializable notice holding two long values, free and needed, both required by its
 * presence-mask constructor. equals and hashCode compare and mix only these two values.
 */
package com.cyteren.ghostdownloader.model;

import unnamed.ComposeUtilsKt;
import unnamed.DiskSpaceCompanion;
import unnamed.DiskSpaceSerializer;
import unnamed.Serializable;

@Serializable
public final class Notice$DiskSpace implements Notice {
    public static final DiskSpaceCompanion Companion = new DiskSpaceCompanion();
    public final long free;
    public final long needed;

    // Both fields are required; seen must have each of their bits set.
    public Notice$DiskSpace(int seen, long free, long needed) {
        // 3 covers bits 1 and 2. For example, seen = 1 lacks needed, so 1 & 3 = 1 and construction
        // fails.
        if (3 == (seen & 3)) {
            this.free = free;
            this.needed = needed;
        } else {
            ComposeUtilsKt.throwMissingFields(seen, 3, DiskSpaceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice$DiskSpace)) {
            return false;
        }
        Notice$DiskSpace space = (Notice$DiskSpace) other;
        return this.free == space.free && this.needed == space.needed;
    }

    @Override
    public final int hashCode() {
        // Takes the free hash times 31 and adds the needed hash. Long.hashCode folds the high and
        // low 32 bits, so free = 1 and needed = 2 give 31 + 2 = 33.
        int result = Long.hashCode(this.free) * 31;
        return Long.hashCode(this.needed) + result;
    }

    @Override
    public final String toString() {
        return "DiskSpace(free=" + this.free + ", needed=" + this.needed + ")";
    }
}
