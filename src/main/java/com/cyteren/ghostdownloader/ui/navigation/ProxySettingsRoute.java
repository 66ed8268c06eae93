/*
 * Describes an argument-free navigation target shared as INSTANCE. Every ProxySettingsRoute equals
 * every other one, hashCode is a constant to match, and serializer() returns the value built from
 * the static block's holder.
 */
package com.cyteren.ghostdownloader.ui.navigation;

import unnamed.SettingsRouteSerializerInit;
import unnamed.fc1;
import unnamed.k81;
import unnamed.pe2;
import unnamed.tm2;
import unnamed.u91;
import unnamed.v61;

@tm2
public final class ProxySettingsRoute implements pe2 {
    public static final ProxySettingsRoute INSTANCE = new ProxySettingsRoute();
    public static final u91 serializerLazy;

    static {
        // Unlike some routes, this one builds its holder from SettingsRouteSerializerInit, passing
        // the byte 6.
        SettingsRouteSerializerInit init = new SettingsRouteSerializerInit((byte) 6);
        serializerLazy = k81.X(fc1.PUBLICATION, init);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProxySettingsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant because equals never looks past the class check.
        return 148151505;
    }

    public final v61 serializer() {
        return (v61) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "ProxySettingsRoute";
    }
}
