/*
 * Route to edit a headers preset, carrying index and copyFrom, each with -1 as its default. Two
 * constructors apply that default through a bit mask, but read the bits in opposite senses.
 * Equality, hash and text form use both ints.
 */
package com.cyteren.ghostdownloader.ui.navigation;

import unnamed.ComposeResourcesHelper;
import unnamed.HeadersPresetEditRouteCompanion;
import unnamed.NavRoute;
import unnamed.Serializable;

@Serializable
public final class HeadersPresetEditRoute implements NavRoute {
    public static final HeadersPresetEditRouteCompanion Companion = new HeadersPresetEditRouteCompanion();
    public final int copyFrom;
    public final int index;

    /**
     * Here a set bit means present: bit 0 keeps index and bit 1 keeps copyFrom. Example: i = 1
     * with (3, 7) gives index 3 and copyFrom -1.
     */
    public HeadersPresetEditRoute(int i, int index, int copyFrom, int i4) {
        if ((i & 1) == 0) {
            this.index = -1;
        } else {
            this.index = index;
        }
        if ((i & 2) == 0) {
            this.copyFrom = -1;
        } else {
            this.copyFrom = copyFrom;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadersPresetEditRoute)) {
            return false;
        }
        HeadersPresetEditRoute headersPresetEditRoute = (HeadersPresetEditRoute) obj;
        // Both fields must match. A route with index 2 and copyFrom -1 differs from one with index
        // 2 and copyFrom 0.
        return this.index == headersPresetEditRoute.index && this.copyFrom == headersPresetEditRoute.copyFrom;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself. Index 2 and copyFrom 5 give 2 * 31 + 5 = 67.
        return Integer.hashCode(this.copyFrom) + ((Integer.hashCode(this.index) + 0) * 31);
    }

    public final String toString() {
        return ComposeResourcesHelper.concatIntPair("HeadersPresetEditRoute(index=", this.index, ", copyFrom=", this.copyFrom, ")");
    }

    /**
     * defaults marks omitted arguments. Bit 0 forces index to -1 and bit 1 forces copyFrom to -1. For
     * example, (5, 0, 2) gives index 5 and copyFrom -1.
     */
    public HeadersPresetEditRoute(int index, int copyFrom, int defaults) {
        // Here a set bit means omitted, the reverse of the masked constructor above.
        index = (defaults & 1) != 0 ? -1 : index;
        copyFrom = (defaults & 2) != 0 ? -1 : copyFrom;
        this.index = index;
        this.copyFrom = copyFrom;
    }
}
