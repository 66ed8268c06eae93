/*
 * Represents a serializable notice naming one item. name is required by the presence-mask
 * constructor and is the only field used by equals, hashCode and toString.
 */
package com.cyteren.ghostdownloader.model;

import unnamed.ComposeUtilsKt;
import unnamed.HashUtils;
import unnamed.NullChecks;
import unnamed.OverwriteFailedCompanion;
import unnamed.OverwriteFailedSerializer;
import unnamed.Serializable;

@Serializable
public final class Notice$OverwriteFailed implements Notice {
    public static final OverwriteFailedCompanion Companion = new OverwriteFailedCompanion();
    public final String name;

    // name is required; seen must have its bit set.
    public Notice$OverwriteFailed(String name, int seen) {
        // The string comes before seen, and only bit 1 is tested, so masks 1 and 5 pass while 0 or
        // 4 fail.
        if (1 == (seen & 1)) {
            this.name = name;
        } else {
            ComposeUtilsKt.throwMissingFields(seen, 1, OverwriteFailedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice$OverwriteFailed)) {
            return false;
        }
        Notice$OverwriteFailed failed = (Notice$OverwriteFailed) other;
        return NullChecks.areEqual(this.name, failed.name);
    }

    @Override
    public final int hashCode() {
        // The hash is the name's String hash, which matches equals because equals compares only
        // name.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.wrapString("OverwriteFailed(name=", this.name, ")");
    }
}
