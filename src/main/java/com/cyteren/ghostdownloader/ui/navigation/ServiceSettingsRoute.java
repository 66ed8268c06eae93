/*
 * Describes a navigation target with no arguments, shared as INSTANCE. Equality rests on the class
 * alone, hashCode returns a fixed number to agree with it, and serializer() returns
 * serializerLazy's value cast to v61.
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
public final class ServiceSettingsRoute implements pe2 {
    public static final ServiceSettingsRoute INSTANCE = new ServiceSettingsRoute();
    public static final u91 serializerLazy;

    static {
        // The byte 17 is the value this route hands to SettingsRouteSerializerInit; sibling routes
        // use other numbers.
        SettingsRouteSerializerInit init = new SettingsRouteSerializerInit((byte) 17);
        serializerLazy = k81.X(fc1.PUBLICATION, init);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceSettingsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 109298090;
    }

    public final v61 serializer() {
        return (v61) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        // With no fields to show, the class name alone identifies the route.
        return "ServiceSettingsRoute";
    }
}
