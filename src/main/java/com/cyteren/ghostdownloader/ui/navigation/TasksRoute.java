/*
 * Describes a navigation target without arguments, shared as INSTANCE; every TasksRoute equals
 * every other, hashCode is a matching constant, and serializer() returns the value held in
 * serializerLazy.
 */
package com.cyteren.ghostdownloader.ui.navigation;

import unnamed.TasksRouteSerializerInit;
import unnamed.fc1;
import unnamed.k81;
import unnamed.pe2;
import unnamed.tm2;
import unnamed.u91;
import unnamed.v61;

@tm2
public final class TasksRoute implements pe2 {
    public static final TasksRoute INSTANCE = new TasksRoute();
    public static final u91 serializerLazy;

    static {
        // This route alone here uses TasksRouteSerializerInit, passing it the byte 18.
        TasksRouteSerializerInit init = new TasksRouteSerializerInit((byte) 18);
        serializerLazy = k81.X(fc1.PUBLICATION, init);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TasksRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1017989396;
    }

    /**
     * Reads serializerLazy's value on each call and casts it to v61.
     */
    public final v61 serializer() {
        return (v61) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "TasksRoute";
    }
}
