/*
 * Route to the editor for one category, identified only by categoryId. Equality, hash and text
 * form use that id alone. The masked constructor falls back to the empty string when bit 0 is
 * clear. The other constructor rejects null.
 */
package com.cyteren.ghostdownloader.ui.navigation;

import unnamed.CategoryEditRouteCompanion;
import unnamed.ComposeResourcesHelper;
import unnamed.NavRoute;
import unnamed.NullChecks;
import unnamed.Serializable;

@Serializable
public final class CategoryEditRoute implements NavRoute {
    public static final CategoryEditRouteCompanion Companion = new CategoryEditRouteCompanion();
    public final String categoryId;

    /**
     * Example: i = 0 gives categoryId "" whatever argument is passed, and i = 1 keeps the
     * argument.
     */
    public CategoryEditRoute(String categoryId, int i) {
        if ((i & 1) == 0) {
            this.categoryId = "";
        } else {
            this.categoryId = categoryId;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CategoryEditRoute) && NullChecks.areEqual(this.categoryId, ((CategoryEditRoute) obj).categoryId);
    }

    public final int hashCode() {
        return this.categoryId.hashCode();
    }

    public final String toString() {
        return ComposeResourcesHelper.concatText("CategoryEditRoute(categoryId=", this.categoryId, ")");
    }

    public CategoryEditRoute(String categoryId) {
        // getClass throws NullPointerException for a null id, so this constructor never stores
        // null.
        categoryId.getClass();
        this.categoryId = categoryId;
    }
}
