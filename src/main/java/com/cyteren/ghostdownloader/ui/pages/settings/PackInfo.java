/*
 * Identifies a pack by id, name and version, all strings. Each defaults to empty text when its bit
 * (1, 2 or 4) is clear in the masked constructor, which is the only constructor. Companion is
 * typed as UpdateAvailableSerializerProvider and exposes the serializer.
 */
package com.cyteren.ghostdownloader.ui.pages.settings;

import unnamed.HashCombiner;
import unnamed.HashUtils;
import unnamed.NullChecks;
import unnamed.SerializableModel;
import unnamed.UpdateAvailableSerializerProvider;

@SerializableModel
final class PackInfo {
    public static final UpdateAvailableSerializerProvider Companion = new UpdateAvailableSerializerProvider();

    public final String packId;
    public final String name;
    public final String version;

    // Deserialization constructor: each bit of i marks a field present in the input.
    public PackInfo(int i, String packId, String name, String version) {
        if ((i & 1) == 0) {
            this.packId = "";
        } else {
            this.packId = packId;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackInfo)) {
            return false;
        }
        PackInfo packInfo = (PackInfo) obj;
        if (!NullChecks.areEqual(this.packId, packInfo.packId)) {
            return false;
        }
        if (!NullChecks.areEqual(this.name, packInfo.name)) {
            return false;
        }
        return NullChecks.areEqual(this.version, packInfo.version);
    }

    @Override
    public final int hashCode() {
        // packId's hash times 31 is combined with name through HashCombiner.combine and multiplier
        // 31, and version's hash is added last.
        return this.version.hashCode() + HashCombiner.combine(this.packId.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        String packId = this.packId;
        String name = this.name;
        // startBuilder seeds the text through the version label. appendAndBuild then adds the
        // version and the closing parenthesis and returns the string.
        return HashUtils.appendAndBuild(HashUtils.startBuilder("PackInfo(packId=", packId, ", name=", name, ", version="), this.version, ")");
    }
}
