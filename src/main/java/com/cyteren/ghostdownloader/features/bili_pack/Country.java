/*
 * Immutable serializable country option pairing an int cid with a label string, built through a
 * presence mask that defaults cid to 0 and label to "". equals and hashCode both use the two
 * fields.
 */
package com.cyteren.ghostdownloader.features.bili_pack;

import unnamed.CountryCompanion;
import unnamed.NullChecks;
import unnamed.Serializable;

@Serializable
public final class Country {
    public static final CountryCompanion Companion = new CountryCompanion();
    public final int cid;
    public final String label;

    /**
     * Mask bit 1 is cid and bit 2 is label. For example, mask 2 keeps label and leaves cid at 0.
     */
    public Country(int i, int cid, String label) {
        if ((i & 1) == 0) {
            this.cid = 0;
        } else {
            this.cid = cid;
        }
        if ((i & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country otherCountry = (Country) obj;
        // cid is a primitive compared with !=; label goes through NullChecks.areEqual.
        if (this.cid != otherCountry.cid) {
            return false;
        }
        if (!NullChecks.areEqual(this.label, otherCountry.label)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example cid 1 and label "A" give 1 * 31 + 65 = 96.
        int hash = Integer.hashCode(this.cid) * 31;
        return this.label.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Country(cid=" + this.cid + ", label=" + this.label + ")";
    }
}
