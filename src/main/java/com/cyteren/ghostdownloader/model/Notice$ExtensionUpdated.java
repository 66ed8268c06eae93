/*
 * Represents a serializable notice carrying one required version string; equals, hashCode and
 * toString all derive from it.
 */
package com.cyteren.ghostdownloader.model;

import unnamed.ComposeUtilsKt;
import unnamed.ExtensionUpdatedCompanion;
import unnamed.ExtensionUpdatedSerializer;
import unnamed.HashUtils;
import unnamed.NullChecks;
import unnamed.Serializable;

@Serializable
public final class Notice$ExtensionUpdated implements Notice {
    public static final ExtensionUpdatedCompanion Companion = new ExtensionUpdatedCompanion();
    public final String version;

    // version is required; seen must have its bit set.
    public Notice$ExtensionUpdated(String version, int seen) {
        // This constructor takes version before seen, unlike most constructors in this package.
        // Only bit 1 of seen is checked, so seen = 0 sends it to the failure branch.
        if (1 == (seen & 1)) {
            this.version = version;
        } else {
            // Reports the missing field through throwMissingFields with this serializer's
            // descriptor; the throw after it ends construction if that call returns.
            ComposeUtilsKt.throwMissingFields(seen, 1, ExtensionUpdatedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice$ExtensionUpdated)) {
            return false;
        }
        Notice$ExtensionUpdated updated = (Notice$ExtensionUpdated) other;
        return NullChecks.areEqual(this.version, updated.version);
    }

    @Override
    public final int hashCode() {
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.wrapString("ExtensionUpdated(version=", this.version, ")");
    }
}
