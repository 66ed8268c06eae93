/*
 * Immutable serializable set of country choices: a default cid and a list of countries. The mask
 * constructor falls back to cid 86 and a shared empty list when fields are absent. A static array
 * built once at class load holds two slots, matching the two fields in order.
 */
package com.cyteren.ghostdownloader.features.bili_pack;

import java.util.List;

import unnamed.CountryChoicesCompanion;
import unnamed.CountryListBuilder;
import unnamed.EmptyCollections;
import unnamed.LazyValue;
import unnamed.NullChecks;
import unnamed.Serializable;
import unnamed.SourceKind;
import unnamed.UiComposables;

@Serializable
public final class CountryChoices {
    public static final CountryChoicesCompanion Companion = new CountryChoicesCompanion();
    public static final LazyValue[] childSerializers;
    public final int defaultCid;
    public final List countries;

    static {
        // Slot 0, for defaultCid, stays null; slot 1, for countries, holds a LazyValue made by
        // UiComposables.createStrategy from PUBLICATION and this builder.
        CountryListBuilder builder = new CountryListBuilder((byte) 12);
        childSerializers = new LazyValue[]{null, UiComposables.createStrategy(SourceKind.PUBLICATION, builder)};
    }

    /**
     * Mask bit 1 is defaultCid and bit 2 is countries; for example mask 2 keeps the given list and
     * sets defaultCid to 86.
     */
    public CountryChoices(int i, int defaultCid, List countries) {
        if ((i & 1) == 0) {
            this.defaultCid = 86;
        } else {
            this.defaultCid = defaultCid;
        }
        if ((i & 2) == 0) {
            this.countries = EmptyCollections.EMPTY_LIST;
        } else {
            this.countries = countries;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryChoices)) {
            return false;
        }
        CountryChoices otherChoices = (CountryChoices) obj;
        if (this.defaultCid != otherChoices.defaultCid) {
            return false;
        }
        if (!NullChecks.areEqual(this.countries, otherChoices.countries)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = Integer.hashCode(this.defaultCid) * 31;
        // Uses the list's own hashCode, which for a java.util.List depends on its elements in
        // order, added to defaultCid's hash times 31.
        return this.countries.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CountryChoices(defaultCid=" + this.defaultCid + ", countries=" + this.countries + ")";
    }
}
