/*
 * Route without arguments, shared as INSTANCE. All IdentityRulesRoute objects are equal, the hash
 * is a constant, and serializer() returns a serializer that is created lazily the first time it is
 * requested.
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
public final class IdentityRulesRoute implements NavRoute {
    public static final IdentityRulesRoute INSTANCE = new IdentityRulesRoute();
    public static final LazyValue lazySerializer = UiComposables.createStrategy(LazyMode.PUBLICATION, new ObjectSerializerInitializer((byte) 9));

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof IdentityRulesRoute);
    }

    public final int hashCode() {
        // A constant hash matches equals, which compares by type only.
        return -1493458007;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    public final String toString() {
        return "IdentityRulesRoute";
    }
}
