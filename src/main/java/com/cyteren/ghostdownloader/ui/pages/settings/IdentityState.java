/*
 * Holds identity settings: a selected client profile, lists of identity and header presets, and a
 * currentHeadersPreset integer. Only the masked constructor exists. In it, an absent clientProfile
 * becomes "auto", absent lists become EmptyLists and an absent integer becomes 0. childSerializers
 * supplies lazy serializers for the two list slots, indices 1 and 2, and null for the string and
 * the int. equals and hashCode cover all four fields in order.
 */
package com.cyteren.ghostdownloader.ui.pages.settings;

import java.util.List;

import unnamed.CompositionKey;
import unnamed.EmptyLists;
import unnamed.HashCombiner;
import unnamed.IdentityStateCompanion;
import unnamed.LazyThreadMode;
import unnamed.LazyValue;
import unnamed.NullChecks;
import unnamed.SerializableModel;
import unnamed.UiComposables;

@SerializableModel
public final class IdentityState {
    public static final IdentityStateCompanion Companion = new IdentityStateCompanion();
    public static final LazyValue[] childSerializers = {null, UiComposables.createStrategy(LazyThreadMode.PUBLICATION, new CompositionKey((byte) 11)), UiComposables.createStrategy(LazyThreadMode.PUBLICATION, new CompositionKey((byte) 12)), null};

    public final String clientProfile;
    public final List identityPresets;
    public final List headersPresets;
    public final int currentHeadersPreset;

    // Deserialization constructor: each bit of i marks a field present in the input.
    public IdentityState(int i, String clientProfile, List identityPresets, List headersPresets, int currentHeadersPreset) {
        if ((i & 1) == 0) {
            this.clientProfile = "auto";
        } else {
            this.clientProfile = clientProfile;
        }
        // One EmptyLists reference serves both list defaults, so with i = 0 identityPresets and
        // headersPresets are the same object.
        EmptyLists emptyList = EmptyLists.INSTANCE;
        if ((i & 2) == 0) {
            this.identityPresets = emptyList;
        } else {
            this.identityPresets = identityPresets;
        }
        if ((i & 4) == 0) {
            this.headersPresets = emptyList;
        } else {
            this.headersPresets = headersPresets;
        }
        // The default is 0 even when headersPresets is itself the empty default; nothing in this
        // class checks the number against that list's size.
        if ((i & 8) == 0) {
            this.currentHeadersPreset = 0;
        } else {
            this.currentHeadersPreset = currentHeadersPreset;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityState)) {
            return false;
        }
        IdentityState identityState = (IdentityState) obj;
        if (!NullChecks.areEqual(this.clientProfile, identityState.clientProfile)) {
            return false;
        }
        if (!NullChecks.areEqual(this.identityPresets, identityState.identityPresets)) {
            return false;
        }
        if (!NullChecks.areEqual(this.headersPresets, identityState.headersPresets)) {
            return false;
        }
        return this.currentHeadersPreset == identityState.currentHeadersPreset;
    }

    @Override
    public final int hashCode() {
        // clientProfile's hash times 31 starts the chain. Both lists are then folded in through
        // HashCombiner.combineList with multiplier 31. Integer.hashCode(currentHeadersPreset),
        // which is the value itself, is added last.
        return Integer.hashCode(this.currentHeadersPreset) + HashCombiner.combineList(HashCombiner.combineList(this.clientProfile.hashCode() * 31, 31, this.identityPresets), 31, this.headersPresets);
    }

    @Override
    public final String toString() {
        String clientProfile = this.clientProfile;
        List identityPresets = this.identityPresets;
        List headersPresets = this.headersPresets;
        int currentHeadersPreset = this.currentHeadersPreset;
        StringBuilder sb = new StringBuilder("IdentityState(clientProfile=");
        sb.append(clientProfile);
        sb.append(", identityPresets=");
        sb.append(identityPresets);
        sb.append(", headersPresets=");
        sb.append(headersPresets);
        sb.append(", currentHeadersPreset=");
        sb.append(currentHeadersPreset);
        sb.append(")");
        return sb.toString();
    }
}
