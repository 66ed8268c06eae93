/*
 * Argument-free navigation route used through INSTANCE. Equality holds for any two instances, the
 * hash is fixed, and serializer() returns a serializer whose creation is deferred until it is
 * first requested.
 */
package com.cyteren.ghostdownloader.ui.navigation;

import unnamed.KSerializer;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NavRoute;
import unnamed.ObjectSerializerInitializer;
import unnamed.Serializable;
import unnamed.UiComposables;

@Serializable
public final class IdentitySettingsRoute implements NavRoute {
    public static final IdentitySettingsRoute INSTANCE = new IdentitySettingsRoute();
    public static final LazyValue lazySerializer = UiComposables.createStrategy(LazyMode.PUBLICATION, new ObjectSerializerInitializer((byte) 10));

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof IdentitySettingsRoute);
    }

    public final int hashCode() {
        // Fixed because equals treats every instance alike, so a single value keeps the two
        // consistent.
        return 1306947695;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    public final String toString() {
        return "IdentitySettingsRoute";
    }
}
