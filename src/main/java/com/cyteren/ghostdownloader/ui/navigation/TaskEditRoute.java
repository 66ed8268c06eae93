/*
 * Describes a navigation target carrying one taskId string. One constructor accepts taskId only
 * when bit 0 of seen0 is set, the other rejects null, and equality, hash and text form all come
 * from taskId.
 */
package com.cyteren.ghostdownloader.ui.navigation;

import unnamed.StringConcat;
import unnamed.TaskEditRouteCompanion;
import unnamed.TaskEditRouteSerializer;
import unnamed.h41;
import unnamed.i81;
import unnamed.pe2;
import unnamed.tm2;

@tm2
public final class TaskEditRoute implements pe2 {
    public static final TaskEditRouteCompanion Companion = new TaskEditRouteCompanion();
    public final String taskId;

    /**
     * Example: seen0 = 3 gives 3 & 1 = 1 and stores taskId; seen0 = 2 gives 0 and goes to the
     * error branch.
     */
    public TaskEditRoute(String taskId, int seen0) {
        // bit 0 of seen0 marks the taskId field as present
        if (1 != (seen0 & 1)) {
            i81.T(seen0, 1, TaskEditRouteSerializer.INSTANCE.d());
            // If i81.T does not throw, throw null raises a NullPointerException, so no route is
            // built without taskId.
            throw null;
        }
        this.taskId = taskId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskEditRoute)) {
            return false;
        }
        TaskEditRoute taskEditRoute = (TaskEditRoute) other;
        return h41.e(this.taskId, taskEditRoute.taskId);
    }

    @Override
    public final int hashCode() {
        // Uses String.hashCode, so routes with equal taskId strings share a hash.
        return this.taskId.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("TaskEditRoute(taskId=", this.taskId, ")");
    }

    public TaskEditRoute(String taskId) {
        // Calling getClass dereferences taskId, throwing NullPointerException when it is null.
        taskId.getClass();
        this.taskId = taskId;
    }

}
