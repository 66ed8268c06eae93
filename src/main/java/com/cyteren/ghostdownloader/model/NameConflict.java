/*
 * Carries a serializable record of a naming conflict: taskId, name, isFolder, existingSize,
 * modifiedAt, newSize and restCount. Values come in through a presence mask, and any absent field
 * gets an empty string, false or zero. equals, hashCode and toString all cover the seven fields in
 * declaration order.
 */
package com.cyteren.ghostdownloader.model;

import unnamed.HashMixer;
import unnamed.HashUtils;
import unnamed.NameConflictCompanion;
import unnamed.NullChecks;
import unnamed.Serializable;

@Serializable
public final class NameConflict {
    public static final NameConflictCompanion Companion = new NameConflictCompanion();
    public final String taskId;
    public final String name;
    public final boolean isFolder;
    public final long existingSize;
    public final long modifiedAt;
    public final long newSize;
    public final int restCount;

    // Each bit of seen tells whether the matching field was present; absent fields get their defaults.
    public NameConflict(int seen, int restCount, long existingSize, long modifiedAt, long newSize, String taskId, String name, boolean isFolder) {
        // Parameter order differs from bit order. Bits 1, 2, 4, 8, 16, 32 and 64 cover taskId,
        // name, isFolder, existingSize, modifiedAt, newSize and restCount, so restCount, the
        // second argument, is governed by the highest bit. For example, seen = 3 keeps taskId and
        // name and gives every other field false or zero.
        if ((seen & 1) == 0) {
            this.taskId = "";
        } else {
            this.taskId = taskId;
        }

        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen & 4) == 0) {
            this.isFolder = false;
        } else {
            this.isFolder = isFolder;
        }

        if ((seen & 8) == 0) {
            this.existingSize = 0L;
        } else {
            this.existingSize = existingSize;
        }

        if ((seen & 16) == 0) {
            this.modifiedAt = 0L;
        } else {
            this.modifiedAt = modifiedAt;
        }

        if ((seen & 32) == 0) {
            this.newSize = 0L;
        } else {
            this.newSize = newSize;
        }

        if ((seen & 64) == 0) {
            this.restCount = 0;
        } else {
            this.restCount = restCount;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameConflict)) {
            return false;
        }
        NameConflict conflict = (NameConflict) other;
        return NullChecks.areEqual(this.taskId, conflict.taskId)
                && NullChecks.areEqual(this.name, conflict.name)
                && this.isFolder == conflict.isFolder
                && this.existingSize == conflict.existingSize
                && this.modifiedAt == conflict.modifiedAt
                && this.newSize == conflict.newSize
                && this.restCount == conflict.restCount;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with factor 31, using a helper per type (string,
        // boolean, long), and adds the restCount hash last; changing the order changes every hash
        // value.
        int result = HashMixer.mixString(this.taskId.hashCode() * 31, 31, this.name);
        result = HashMixer.mixBoolean(result, 31, this.isFolder);
        result = HashUtils.mixLong(result, 31, this.existingSize);
        result = HashUtils.mixLong(result, 31, this.modifiedAt);
        result = HashUtils.mixLong(result, 31, this.newSize);
        return Integer.hashCode(this.restCount) + result;
    }

    @Override
    public final String toString() {
        // Builds the text in field order, starting from HashUtils.startBuilder for the two strings
        // and appending the remaining values one by one.
        return HashUtils.startBuilder("NameConflict(taskId=", this.taskId, ", name=", this.name, ", isFolder=").append(this.isFolder)
                .append(", existingSize=").append(this.existingSize).append(", modifiedAt=").append(this.modifiedAt)
                .append(", newSize=").append(this.newSize).append(", restCount=").append(this.restCount).append(")").toString();
    }
}
