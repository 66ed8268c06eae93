/*
 * Route to edit an identity preset chosen by index, with -1 used when no index is supplied.
 * Equality and hash depend only on that int, and the plain constructor stores whatever index it is
 * given.
 */
package com.cyteren.ghostdownloader.ui.navigation;

import unnamed.ComposeResourcesHelper;
import unnamed.IdentityPresetEditRouteCompanion;
import unnamed.NavRoute;
import unnamed.Serializable;

@Serializable
public final class IdentityPresetEditRoute implements NavRoute {
    public static final IdentityPresetEditRouteCompanion Companion = new IdentityPresetEditRouteCompanion();
    public final int index;

    /**
     * Bit 0 of i marks index as present. With i = 0 the result is -1 whatever index is passed, and
     * with i = 1 the index is kept.
     */
    public IdentityPresetEditRoute(int i, int index) {
        if ((i & 1) == 0) {
            this.index = -1;
        } else {
            this.index = index;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityPresetEditRoute)) {
            return false;
        }
        return this.index == ((IdentityPresetEditRoute) obj).index;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so index 4 hashes to 4.
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return ComposeResourcesHelper.concatInt(this.index, "IdentityPresetEditRoute(index=", ")");
    }

    public IdentityPresetEditRoute(int index) {
        this.index = index;
    }
}
