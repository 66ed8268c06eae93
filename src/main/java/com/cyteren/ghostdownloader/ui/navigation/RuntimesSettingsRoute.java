/*
 * Describes a navigation target without arguments, shared as INSTANCE; instances differ only by
 * identity, so equals and hashCode treat them all alike, and serializer() reads the holder built
 * at class load.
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
public final class RuntimesSettingsRoute implements pe2 {
    public static final RuntimesSettingsRoute INSTANCE = new RuntimesSettingsRoute();
    public static final u91 serializerLazy;

    static {
        // serializerLazy is assigned once here and is final, so later calls to serializer() all go
        // through the same holder.
        SettingsRouteSerializerInit init = new SettingsRouteSerializerInit((byte) 9);
        serializerLazy = k81.X(fc1.PUBLICATION, init);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other RuntimesSettingsRoute falls through to true, since the class has no fields to
        // compare.
        if (!(other instanceof RuntimesSettingsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2002519218;
    }

    public final v61 serializer() {
        return (v61) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "RuntimesSettingsRoute";
    }
}
