/*
 * Route to category settings carrying one flag, returnToTasks. Equality and hash depend only on
 * that flag, so two routes with the same flag are interchangeable.
 */
package com.cyteren.ghostdownloader.ui.navigation;

import unnamed.CategorySettingsRouteCompanion;
import unnamed.NavRoute;
import unnamed.Serializable;

@Serializable
public final class CategorySettingsRoute implements NavRoute {
    public static final CategorySettingsRouteCompanion Companion = new CategorySettingsRouteCompanion();
    public final boolean returnToTasks;

    /**
     * Bit 0 of i says whether returnToTasks was supplied. When it is clear the flag is false, so i
     * = 0 with true still gives false.
     */
    public CategorySettingsRoute(int i, boolean returnToTasks) {
        if ((i & 1) == 0) {
            this.returnToTasks = false;
        } else {
            this.returnToTasks = returnToTasks;
        }
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof CategorySettingsRoute) && this.returnToTasks == ((CategorySettingsRoute) obj).returnToTasks);
    }

    public final int hashCode() {
        // Agrees with equals, since both use the flag alone.
        return Boolean.hashCode(this.returnToTasks);
    }

    public final String toString() {
        return "CategorySettingsRoute(returnToTasks=" + this.returnToTasks + ")";
    }

    public CategorySettingsRoute(boolean returnToTasks) {
        this.returnToTasks = returnToTasks;
    }
}
