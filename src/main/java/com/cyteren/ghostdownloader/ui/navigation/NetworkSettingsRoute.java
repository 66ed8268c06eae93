/*
 * Describes a navigation target with no arguments, shared as INSTANCE. Any two
 * NetworkSettingsRoute objects compare equal, so hashCode returns one constant, and serializer()
 * hands out the value held in serializerLazy, which the static block fills when the class loads.
 */
package com.cyteren.ghostdownloader.ui.navigation;

import unnamed.RouteSerializerInit;
import unnamed.fc1;
import unnamed.k81;
import unnamed.pe2;
import unnamed.tm2;
import unnamed.u91;
import unnamed.v61;

@tm2
public final class NetworkSettingsRoute implements pe2 {
    public static final NetworkSettingsRoute INSTANCE = new NetworkSettingsRoute();
    public static final u91 serializerLazy;

    static {
        RouteSerializerInit init = new RouteSerializerInit((byte) 20);
        serializerLazy = k81.X(fc1.PUBLICATION, init);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkSettingsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which treats all instances as
        // equal.
        return 849435345;
    }

    public final v61 serializer() {
        return (v61) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "NetworkSettingsRoute";
    }
}
