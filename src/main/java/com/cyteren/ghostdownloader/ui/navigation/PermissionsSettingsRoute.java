/*
 * Describes an argument-free navigation target shared as INSTANCE, whose equality ignores identity
 * beyond the class check and whose serializer comes from serializerLazy, filled once in the static
 * block.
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
public final class PermissionsSettingsRoute implements pe2 {
    public static final PermissionsSettingsRoute INSTANCE = new PermissionsSettingsRoute();
    public static final u91 serializerLazy;

    static {
        // The byte 29 is this class's own argument to RouteSerializerInit; other routes pass
        // different values.
        RouteSerializerInit init = new RouteSerializerInit((byte) 29);
        serializerLazy = k81.X(fc1.PUBLICATION, init);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionsSettingsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1864488891;
    }

    /**
     * Each call reads serializerLazy through getValue and casts the result to v61.
     */
    public final v61 serializer() {
        return (v61) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "PermissionsSettingsRoute";
    }
}
