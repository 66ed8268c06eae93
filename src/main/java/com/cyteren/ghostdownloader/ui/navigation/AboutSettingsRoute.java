/*
 * Navigation route with no arguments, used through the single INSTANCE. All instances compare
 * equal, the hash is a fixed constant, and serializer() returns a serializer that is created
 * lazily on its first request.
 */
package com.cyteren.ghostdownloader.ui.navigation;

import unnamed.KSerializer;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NavRoute;
import unnamed.Serializable;
import unnamed.SerializerInitializer;
import unnamed.UiComposables;

@Serializable
public final class AboutSettingsRoute implements NavRoute {
    public static final AboutSettingsRoute INSTANCE = new AboutSettingsRoute();
    public static final LazyValue lazySerializer = UiComposables.createStrategy(LazyMode.PUBLICATION, new SerializerInitializer((byte) 0));

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AboutSettingsRoute);
    }

    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which treats every instance as the
        // same route.
        return 46353938;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    public final String toString() {
        return "AboutSettingsRoute";
    }
}
