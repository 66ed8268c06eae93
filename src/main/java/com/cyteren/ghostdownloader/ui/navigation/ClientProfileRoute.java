/*
 * Navigation route without arguments, reached through INSTANCE. Every ClientProfileRoute equals
 * every other, the hash is constant, and the serializer returned by serializer() is created lazily
 * on the first call.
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
public final class ClientProfileRoute implements NavRoute {
    public static final ClientProfileRoute INSTANCE = new ClientProfileRoute();
    public static final LazyValue lazySerializer = UiComposables.createStrategy(LazyMode.PUBLICATION, new SerializerInitializer((byte) 28));

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ClientProfileRoute);
    }

    public final int hashCode() {
        // Fixed, matching equals, under which all instances count as one route.
        return -625608124;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    public final String toString() {
        return "ClientProfileRoute";
    }
}
