/*
 * Describes one identity preset: a name, a client profile, a user agent string, a hosts list and
 * an enabled flag. The full constructor stores the five values as given. The masked constructor
 * fills absent strings with empty text, absent hosts with EmptyLists and an absent flag with true.
 * childSerializers holds a lazy serializer only at index 3, matching hosts, the one collection
 * field. equals, hashCode and toString all follow declaration order.
 */
package com.cyteren.ghostdownloader.ui.pages.settings;

import java.util.List;

import unnamed.CompositionKey;
import unnamed.EmptyLists;
import unnamed.HashCombiner;
import unnamed.HashUtils;
import unnamed.IdentityPresetCompanion;
import unnamed.LazyThreadMode;
import unnamed.LazyValue;
import unnamed.NullChecks;
import unnamed.SerializableModel;
import unnamed.UiComposables;

@SerializableModel
public final class IdentityPreset {
    public static final IdentityPresetCompanion Companion = new IdentityPresetCompanion();
    public static final LazyValue[] childSerializers = {null, null, null, UiComposables.createStrategy(LazyThreadMode.PUBLICATION, new CompositionKey((byte) 7)), null};

    public final String name;
    public final String clientProfile;
    public final String userAgent;
    public final List hosts;
    public final boolean isEnabled;

    public IdentityPreset(String name, String clientProfile, String userAgent, List hosts, boolean isEnabled) {
        this.name = name;
        this.clientProfile = clientProfile;
        this.userAgent = userAgent;
        this.hosts = hosts;
        this.isEnabled = isEnabled;
    }

    // Deserialization constructor: each bit of i marks a field present in the input.
    public IdentityPreset(int i, String name, String clientProfile, String userAgent, List hosts, boolean isEnabled) {
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.clientProfile = "";
        } else {
            this.clientProfile = clientProfile;
        }
        if ((i & 4) == 0) {
            this.userAgent = "";
        } else {
            this.userAgent = userAgent;
        }
        if ((i & 8) == 0) {
            this.hosts = EmptyLists.INSTANCE;
        } else {
            this.hosts = hosts;
        }
        // The flag defaults to true, not false: an input without bit 16, such as i = 15, still
        // yields an enabled preset.
        if ((i & 16) == 0) {
            this.isEnabled = true;
        } else {
            this.isEnabled = isEnabled;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityPreset)) {
            return false;
        }
        IdentityPreset identityPreset = (IdentityPreset) obj;
        if (!NullChecks.areEqual(this.name, identityPreset.name)) {
            return false;
        }
        if (!NullChecks.areEqual(this.clientProfile, identityPreset.clientProfile)) {
            return false;
        }
        if (!NullChecks.areEqual(this.userAgent, identityPreset.userAgent)) {
            return false;
        }
        if (!NullChecks.areEqual(this.hosts, identityPreset.hosts)) {
            return false;
        }
        return this.isEnabled == identityPreset.isEnabled;
    }

    @Override
    public final int hashCode() {
        // The strings go through HashCombiner.combine and the hosts list through
        // HashCombiner.combineList, each with multiplier 31, and Boolean.hashCode(isEnabled) is
        // added last.
        return Boolean.hashCode(this.isEnabled) + HashCombiner.combineList(HashCombiner.combine(HashCombiner.combine(this.name.hashCode() * 31, 31, this.clientProfile), 31, this.userAgent), 31, this.hosts);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String clientProfile = this.clientProfile;
        String userAgent = this.userAgent;
        List hosts = this.hosts;
        boolean isEnabled = this.isEnabled;
        // HashUtils.startBuilder seeds the builder with the first five segments, up to the
        // userAgent label; the remaining values and labels are appended here.
        StringBuilder builder = HashUtils.startBuilder("IdentityPreset(name=", name, ", clientProfile=", clientProfile, ", userAgent=");
        builder.append(userAgent);
        builder.append(", hosts=");
        builder.append(hosts);
        builder.append(", isEnabled=");
        builder.append(isEnabled);
        builder.append(")");
        return builder.toString();
    }
}
