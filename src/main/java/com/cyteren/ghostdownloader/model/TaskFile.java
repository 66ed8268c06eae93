/*
 * Holds one file entry of a task as an immutable value: its position, category, path, groups,
 * size, selection and completion flags, progress and optional start and end times. Two
 * constructors fill it. One assigns every argument as given; the other takes a presence mask from
 * deserialization and puts defaults in place of absent fields. The static copy rebuilds an entry
 * with a new path and new time values, and equals, hashCode and toString all cover the same ten
 * fields in declaration order.
 */
package com.cyteren.ghostdownloader.model;

import java.util.List;

import unnamed.HashCombiner;
import unnamed.HashUtils;
import unnamed.SerializerFactory;
import unnamed.TaskFileCompanion;
import unnamed.fc1;
import unnamed.h41;
import unnamed.k81;
import unnamed.qj0;
import unnamed.tm2;
import unnamed.u91;

@tm2
public final class TaskFile {
    public static final TaskFileCompanion Companion = new TaskFileCompanion();
    /**
     * One slot per field in declaration order; only slot 3, which lines up with groups, is filled,
     * and the other nine are null.
     */
    public static final u91[] childSerializers;
    public final int index;
    public final String categoryId;
    public final String path;
    public final List groups;
    public final long size;
    /**
     * When absent from serialized input this flag becomes true, while isCompleted defaults to
     * false.
     */
    public final boolean isSelected;
    public final boolean isCompleted;
    public final double progress;
    /**
     * startTime and endTime are nullable and default to null; hashCode counts a null as 0.
     */
    public final Integer startTime;
    public final Integer endTime;

    static {
        u91 groupsSerializer = k81.X(fc1.PUBLICATION, new SerializerFactory((byte) 2));
        childSerializers = new u91[]{null, null, null, groupsSerializer,
                null, null, null, null, null, null};
    }

    // Used by the serializer: each bit of mask marks a field that was present, missing ones get defaults.
    public TaskFile(int mask, int index, String categoryId, String path, List groups, long size,
                    boolean isSelected, boolean isCompleted, double progress, Integer startTime,
                    Integer endTime) {
        // Bit n of mask belongs to the nth field in declaration order, from index at bit 0 to
        // endTime at bit 9, and a clear bit ignores the matching argument. Example: mask 5 (bits 0
        // and 2) keeps the given index and path, while categoryId becomes an empty string, groups
        // becomes qj0.e and isSelected becomes true.
        if ((mask & 1) == 0) {
            this.index = 0;
        } else {
            this.index = index;
        }
        if ((mask & 2) == 0) {
            this.categoryId = "";
        } else {
            this.categoryId = categoryId;
        }
        if ((mask & 4) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        if ((mask & 8) == 0) {
            this.groups = qj0.e;
        } else {
            this.groups = groups;
        }
        if ((mask & 16) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((mask & 32) == 0) {
            this.isSelected = true;
        } else {
            this.isSelected = isSelected;
        }
        if ((mask & 64) == 0) {
            this.isCompleted = false;
        } else {
            this.isCompleted = isCompleted;
        }
        if ((mask & 128) == 0) {
            this.progress = 0.0;
        } else {
            this.progress = progress;
        }
        if ((mask & 256) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((mask & 512) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
    }

    // Copies the file with a new path, startTime and endTime; a set bit in mask keeps the original value.
    public static TaskFile copy(TaskFile taskFile, String path, Integer startTime,
                                Integer endTime, int mask) {
        // Only path, startTime and endTime can change, and their mask bits (4, 0x100 and 0x200)
        // are the ones the deserializing constructor uses for these fields. Example: mask 0x104
        // keeps the old path and startTime and takes endTime from the argument; mask 0 replaces
        // all three.
        int index = taskFile.index;
        String categoryId = taskFile.categoryId;
        String newPath = (mask & 4) != 0 ? taskFile.path : path;
        List groups = taskFile.groups;
        long size = taskFile.size;
        boolean isSelected = taskFile.isSelected;
        boolean isCompleted = taskFile.isCompleted;
        double progress = taskFile.progress;
        Integer start = (mask & 0x100) != 0 ? taskFile.startTime : startTime;
        Integer end = (mask & 0x200) != 0 ? taskFile.endTime : endTime;
        // Calling getClass throws NullPointerException when categoryId, the chosen path or groups
        // is null, so a copy never carries a null in these three; start and end may still be null.
        categoryId.getClass();
        newPath.getClass();
        groups.getClass();
        return new TaskFile(index, categoryId, newPath, groups, size, isSelected, isCompleted, progress,
                start, end);
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity, then type, then each field in declaration order, returning false at the
        // first difference. progress goes through Double.compare, so two NaN values match and 0.0
        // does not match -0.0.
        if (this == other) {
            return true;
        } else if (!(other instanceof TaskFile)) {
            return false;
        } else {
            TaskFile file = (TaskFile) other;
            if (this.index != file.index) {
                return false;
            } else if (!h41.e(this.categoryId, file.categoryId)) {
                return false;
            } else if (!h41.e(this.path, file.path)) {
                return false;
            } else if (!h41.e(this.groups, file.groups)) {
                return false;
            } else if (this.size != file.size) {
                return false;
            } else if (this.isSelected != file.isSelected) {
                return false;
            } else if (this.isCompleted != file.isCompleted) {
                return false;
            } else if (Double.compare(this.progress, file.progress) != 0) {
                return false;
            } else if (!h41.e(this.startTime, file.startTime)) {
                return false;
            } else {
                return h41.e(this.endTime, file.endTime);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from index times 31 and folds the fields in declaration order with a factor of 31
        // at each step. progress, startTime and endTime are added outside the helper calls, and a
        // null time contributes 0.
        return ((Double.hashCode(this.progress) + HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashUtils.combine(HashCombiner.combineList(HashCombiner.combineString(HashCombiner.combineString(Integer.hashCode(this.index) * 31, 31, this.categoryId), 31, this.path), 31, this.groups), 31, this.size), 31, this.isSelected), 31, this.isCompleted)) * 31 + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31 + (this.endTime == null ? 0 : this.endTime.hashCode());
    }

    @Override
    public final String toString() {
        int index = this.index;
        String categoryId = this.categoryId;
        String path = this.path;
        List groups = this.groups;
        long size = this.size;
        boolean isSelected = this.isSelected;
        boolean isCompleted = this.isCompleted;
        double progress = this.progress;
        Integer startTime = this.startTime;
        Integer endTime = this.endTime;
        // Produces TaskFile(index=..., ..., endTime=...) in declaration order;
        // StringBuilder.append prints a null time as "null".
        StringBuilder builder = new StringBuilder("TaskFile(index=");
        builder.append(index);
        builder.append(", categoryId=");
        builder.append(categoryId);
        builder.append(", path=");
        builder.append(path);
        builder.append(", groups=");
        builder.append(groups);
        builder.append(", size=");
        builder.append(size);
        builder.append(", isSelected=");
        builder.append(isSelected);
        builder.append(", isCompleted=");
        builder.append(isCompleted);
        builder.append(", progress=");
        builder.append(progress);
        builder.append(", startTime=");
        builder.append(startTime);
        builder.append(", endTime=");
        builder.append(endTime);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Assigns every argument as given, with no defaults and no null checks; copy builds its result
     * through this constructor after its own checks.
     */
    public TaskFile(int index, String categoryId, String path, List groups, long size,
                    boolean isSelected, boolean isCompleted, double progress, Integer startTime,
                    Integer endTime) {
        this.index = index;
        this.categoryId = categoryId;
        this.path = path;
        this.groups = groups;
        this.size = size;
        this.isSelected = isSelected;
        this.isCompleted = isCompleted;
        this.progress = progress;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
