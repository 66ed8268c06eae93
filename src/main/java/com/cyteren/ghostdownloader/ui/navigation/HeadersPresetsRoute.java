/*
 * Navigation route with no arguments, accessed as INSTANCE. Every instance equals every other,
 * hashCode is a constant, and serializer() yields a serializer created lazily on its first
 * request.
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
public final class HeadersPresetsRoute implements NavRoute {
    public static final HeadersPresetsRoute INSTANCE = new HeadersPresetsRoute();
    public static final LazyValue lazySerializer = UiComposables.createStrategy(LazyMode.PUBLICATION, new ObjectSerializerInitializer((byte) 5));

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HeadersPresetsRoute);
    }

    public final int hashCode() {
        // Constant, as equals draws no distinction between instances.
        return 1903796802;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    public final String toString() {
        return "HeadersPresetsRoute";
    }
}
