/*
 * Describes an argument-free navigation target shared as INSTANCE; equality depends only on the
 * class, and serializer() returns serializerLazy's value cast to v61.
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
public final class PackInfoRoute implements pe2 {
    public static final PackInfoRoute INSTANCE = new PackInfoRoute();
    public static final u91 serializerLazy;

    static {
        // Static initializers run in source order, so INSTANCE exists before serializerLazy is
        // assigned; that is harmless because the constructor never reads serializerLazy.
        RouteSerializerInit init = new RouteSerializerInit((byte) 27);
        serializerLazy = k81.X(fc1.PUBLICATION, init);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackInfoRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 575448009;
    }

    public final v61 serializer() {
        return (v61) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "PackInfoRoute";
    }
}
