/*
 * Immutable value that holds two nz values and a list, with equality and hashing over all three
 * fields.
 */
package unnamed;

import java.util.List;

public final class PairedEntries {
    public final nz primary;
    public final nz secondary;
    public final List entries;

    public PairedEntries(nz primary, nz secondary, List entries) {
        // getClass throws NullPointerException on null, so none of the three arguments may be
        // null.
        primary.getClass();
        secondary.getClass();
        entries.getClass();
        this.primary = primary;
        this.secondary = secondary;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object object) {
        PairedEntries object2;
        if (object instanceof PairedEntries) {
            object2 = (PairedEntries)object;
        } else {
            object2 = null;
        }
        if (object2 == null) {
            return false;
        }
        return NullChecks.areEqual(this.primary, object2.primary) && NullChecks.areEqual(this.secondary, object2.secondary) && NullChecks.areEqual(this.entries, object2.entries);
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with multiplier 37 and uses the same fields that equals
        // compares.
        return (this.primary.hashCode() * 37 + this.secondary.hashCode()) * 37 + this.entries.hashCode();
    }
}
