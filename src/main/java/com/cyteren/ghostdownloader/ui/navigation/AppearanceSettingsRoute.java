/*
 * Argument-free navigation route with one shared INSTANCE. Any AppearanceSettingsRoute equals any
 * other, and the hash is a constant. serializer() hands back a serializer that is built lazily
 * when first asked for.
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
public final class AppearanceSettingsRoute implements NavRoute {
    public static final AppearanceSettingsRoute INSTANCE = new AppearanceSettingsRoute();
    public static final LazyValue lazySerializer = UiComposables.createStrategy(LazyMode.PUBLICATION, new SerializerInitializer((byte) 15));

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AppearanceSettingsRoute);
    }

    public final int hashCode() {
        // A constant is enough because equals never tells two instances apart.
        return -803064631;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    public final String toString() {
        return "AppearanceSettingsRoute";
    }
}
