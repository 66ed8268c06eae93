/*
 * Describes a navigation target that carries one pack string. The two-argument constructor checks
 * a presence mask before storing pack, the one-argument constructor rejects null, and equals,
 * hashCode and toString all depend on pack alone.
 */
package com.cyteren.ghostdownloader.ui.navigation;

import unnamed.PackSettingsRouteCompanion;
import unnamed.PackSettingsRouteSerializer;
import unnamed.StringConcat;
import unnamed.h41;
import unnamed.i81;
import unnamed.pe2;
import unnamed.tm2;

@tm2
public final class PackSettingsRoute implements pe2 {
    public static final PackSettingsRouteCompanion Companion = new PackSettingsRouteCompanion();
    public final String pack;

    /**
     * Example: seen0 = 2 gives 2 & 1 = 0 and takes the error branch, while seen0 = 1 or 3 passes
     * and stores pack.
     */
    public PackSettingsRoute(String pack, int seen0) {
        // bit 0 of seen0 marks the pack field as present
        if (1 != (seen0 & 1)) {
            i81.T(seen0, 1, PackSettingsRouteSerializer.INSTANCE.d());
            // Should i81.T return instead of throwing, throw null still raises a
            // NullPointerException, so no object leaves this branch.
            throw null;
        }
        this.pack = pack;
    }

    public PackSettingsRoute(String pack) {
        // Calling getClass on null throws NullPointerException, so a null pack is refused before
        // it is stored.
        pack.getClass();
        this.pack = pack;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackSettingsRoute)) {
            return false;
        }
        PackSettingsRoute packSettingsRoute = (PackSettingsRoute) other;
        return h41.e(this.pack, packSettingsRoute.pack);
    }

    @Override
    public final int hashCode() {
        return this.pack.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("PackSettingsRoute(pack=", this.pack, ")");
    }

}
