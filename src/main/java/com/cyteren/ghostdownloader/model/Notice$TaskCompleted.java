/*
 * Represents a serializable notice that a task finished, with taskId, name, path, folder and icon.
 * All five are required by the presence-mask constructor, and equals, hashCode and toString each
 * use all five strings.
 */
package com.cyteren.ghostdownloader.model;

import unnamed.ComposeUtilsKt;
import unnamed.HashMixer;
import unnamed.HashUtils;
import unnamed.NullChecks;
import unnamed.Serializable;
import unnamed.TaskCompletedCompanion;
import unnamed.TaskCompletedSerializer;

@Serializable
public final class Notice$TaskCompleted implements Notice {
    public static final TaskCompletedCompanion Companion = new TaskCompletedCompanion();
    public final String taskId;
    public final String name;
    public final String path;
    public final String folder;
    public final String icon;

    // All five fields are required; seen must have each of their bits set.
    public Notice$TaskCompleted(int seen, String taskId, String name, String path, String folder, String icon) {
        // 31 covers bits 1 through 16. For example, seen = 15 lacks icon, gives 15 & 31 = 15 and
        // fails, while seen = 63 passes because extra bits are ignored.
        if (31 == (seen & 31)) {
            this.taskId = taskId;
            this.name = name;
            this.path = path;
            this.folder = folder;
            this.icon = icon;
        } else {
            // Hands the masks and this serializer's descriptor to throwMissingFields; the throw
            // after it stops construction if that call returns.
            ComposeUtilsKt.throwMissingFields(seen, 31, TaskCompletedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice$TaskCompleted)) {
            return false;
        }
        Notice$TaskCompleted completed = (Notice$TaskCompleted) other;
        return NullChecks.areEqual(this.taskId, completed.taskId)
                && NullChecks.areEqual(this.name, completed.name)
                && NullChecks.areEqual(this.path, completed.path)
                && NullChecks.areEqual(this.folder, completed.folder)
                && NullChecks.areEqual(this.icon, completed.icon);
    }

    @Override
    public final int hashCode() {
        // Nests three mixString steps over taskId, name, path and folder with factor 31, then adds
        // the icon hash.
        int result = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(this.taskId.hashCode() * 31, 31, this.name), 31, this.path), 31, this.folder);
        return this.icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds the text in three steps: startBuilder takes the first two pairs, appendPairs adds
        // path and folder, and finishBuilder adds icon and the closing parenthesis.
        StringBuilder builder = HashUtils.startBuilder("TaskCompleted(taskId=", this.taskId, ", name=", this.name, ", path=");
        HashUtils.appendPairs(builder, this.path, ", folder=", this.folder, ", icon=");
        return HashUtils.finishBuilder(builder, this.icon, ")");
    }
}
