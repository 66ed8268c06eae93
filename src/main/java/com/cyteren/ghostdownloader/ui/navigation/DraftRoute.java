/*
 * Argument-free route kept as INSTANCE. Any two DraftRoute objects are equal, the hash is a
 * constant, and serializer() hands back a lazily created serializer.
 */
package com.cyteren.ghostdownloader.ui.navigation;

import unnamed.KSerializer;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NavRoute;
import unnamed.ProviderDefaults;
import unnamed.Serializable;
import unnamed.UiComposables;

@Serializable
public final class DraftRoute implements NavRoute {
    public static final DraftRoute INSTANCE = new DraftRoute();
    public static final LazyValue lazySerializer = UiComposables.createStrategy(LazyMode.PUBLICATION, new ProviderDefaults((byte) 25));

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DraftRoute);
    }

    public final int hashCode() {
        // A constant hash is consistent with the type-only equals check.
        return 2080513761;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    public final String toString() {
        return "DraftRoute";
    }
}
