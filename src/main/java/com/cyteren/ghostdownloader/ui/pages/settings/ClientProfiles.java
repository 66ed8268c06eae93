/*
 * Pairs a client profile family name with a list of versions, built only through the masked
 * constructor since no other constructor exists. childSerializers leaves the string slot null and
 * supplies a lazily created serializer for the list slot. Equality and hashing cover both fields.
 */
package com.cyteren.ghostdownloader.ui.pages.settings;

import java.util.List;

import unnamed.ClientProfilesSerializer;
import unnamed.ClientProfilesSerializerInit;
import unnamed.ComposeUtilsKt;
import unnamed.DxSerializerHolder;
import unnamed.LazyThreadMode;
import unnamed.LazyValue;
import unnamed.NullChecks;
import unnamed.SerializableModel;
import unnamed.UiComposables;

@SerializableModel
public final class ClientProfiles {
    public static final DxSerializerHolder Companion = new DxSerializerHolder();
    public static final LazyValue[] childSerializers = {null, UiComposables.createStrategy(LazyThreadMode.PUBLICATION, new ClientProfilesSerializerInit((byte) 29))};
    public final String family;
    public final List versions;

    // Deserialization constructor: each bit of i marks a field present in the input.
    public ClientProfiles(int i, String family, List versions) {
        // Mask 3 demands bits 0 and 1 together: i = 1 gives 1 & 3 = 1, not 3, so
        // throwMissingFields fires. Unlike most models here, neither field has a default.
        if (3 != (i & 3)) {
            ComposeUtilsKt.throwMissingFields(i, 3, ClientProfilesSerializer.INSTANCE.getDescriptor());
            // never returns
            throw null;
        }
        this.family = family;
        this.versions = versions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientProfiles)) {
            return false;
        }
        ClientProfiles clientProfiles = (ClientProfiles) obj;
        if (!NullChecks.areEqual(this.family, clientProfiles.family)) {
            return false;
        }
        return NullChecks.areEqual(this.versions, clientProfiles.versions);
    }

    @Override
    public final int hashCode() {
        // family's hash times 31 plus the versions hash, for example 2*31 + 5 = 67.
        int hashCode = this.family.hashCode() * 31;
        return this.versions.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "ClientProfiles(family=" + this.family + ", versions=" + this.versions + ")";
    }
}
