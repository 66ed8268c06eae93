/*
 * Describes a navigation target carrying one taskId string. The mask constructor checks that
 * taskId was marked present, the plain constructor refuses null, and equals, hashCode and toString
 * depend on taskId alone.
 */
package com.cyteren.ghostdownloader.ui.navigation;

import unnamed.StringConcat;
import unnamed.TaskDetailRouteCompanion;
import unnamed.TaskDetailRouteSerializer;
import unnamed.h41;
import unnamed.i81;
import unnamed.pe2;
import unnamed.tm2;

@tm2
public final class TaskDetailRoute implements pe2 {
    public static final TaskDetailRouteCompanion Companion = new TaskDetailRouteCompanion();
    public final String taskId;

    /**
     * Example: seen0 = 0 gives 0 & 1 = 0 and reaches i81.T with the expected mask 1; seen0 = 1
     * stores taskId.
     */
    public TaskDetailRoute(String taskId, int seen0) {
        // bit 0 of seen0 marks the taskId field as present
        if (1 != (seen0 & 1)) {
            i81.T(seen0, 1, TaskDetailRouteSerializer.INSTANCE.d());
            // throw null raises a NullPointerException if i81.T returns, so construction cannot
            // continue past a missing taskId.
            throw null;
        }
        this.taskId = taskId;
    }

    public TaskDetailRoute(String taskId) {
        // getClass throws NullPointerException on null, refusing a null taskId.
        taskId.getClass();
        this.taskId = taskId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskDetailRoute)) {
            return false;
        }
        TaskDetailRoute taskDetailRoute = (TaskDetailRoute) other;
        return h41.e(this.taskId, taskDetailRoute.taskId);
    }

    @Override
    public final int hashCode() {
        // Routes whose taskId strings are equal get the same hash, matching equals.
        return this.taskId.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("TaskDetailRoute(taskId=", this.taskId, ")");
    }

}
