/*
 * Describes an argument-free navigation target shared as INSTANCE, treating all its instances as
 * equal and exposing a serializer read from serializerLazy, which the static block sets when the
 * class loads.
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
public final class SettingsRoute implements pe2 {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    public static final u91 serializerLazy;

    static {
        // Passes the byte 22 to SettingsRouteSerializerInit, then hands that object to k81.X
        // together with fc1.PUBLICATION.
        SettingsRouteSerializerInit init = new SettingsRouteSerializerInit((byte) 22);
        serializerLazy = k81.X(fc1.PUBLICATION, init);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed, so equal instances always hash alike.
        return 1252565901;
    }

    public final v61 serializer() {
        return (v61) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "SettingsRoute";
    }
}
