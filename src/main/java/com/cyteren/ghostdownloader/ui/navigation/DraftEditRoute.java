package com.cyteren.ghostdownloader.ui.navigation;

import unnamed.ComposeResourcesHelper;
import unnamed.ComposeUtilsKt;
import unnamed.DraftEditRouteCompanion;
import unnamed.DraftEditRouteSerializer;
import unnamed.NavRoute;
import unnamed.NullChecks;
import unnamed.Serializable;

@Serializable
public final class DraftEditRoute implements NavRoute {
    public static final DraftEditRouteCompanion Companion = new DraftEditRouteCompanion();
    public final String url;

    /**
     * url is required. If bit 0 of i is clear, throwUnsupportedChanges gets the descriptor and
     * construction does not complete. For example, i = 0 fails and i = 1 keeps url.
     */
    public DraftEditRoute(String url, int i) {
        if (1 != (i & 1)) {
            ComposeUtilsKt.throwMissingFields(i, 1, DraftEditRouteSerializer.INSTANCE.d());
            // Stops here even if the call returns, because throwing null raises
            // NullPointerException.
            throw null;
        }
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DraftEditRoute) && NullChecks.areEqual(this.url, ((DraftEditRoute) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return ComposeResourcesHelper.concatText("DraftEditRoute(url=", this.url, ")");
    }

    public DraftEditRoute(String url) {
        this.url = url;
    }
}
