/*
 * Represents a serializable notice that a checksum finished for a task, carrying taskId, name and
 * algorithm. All three must be present when it is built from a presence mask. equals, hashCode and
 * toString use those three fields.
 */
package com.cyteren.ghostdownloader.model;

import unnamed.ChecksumCompletedCompanion;
import unnamed.ChecksumCompletedSerializer;
import unnamed.ComposeUtilsKt;
import unnamed.HashMixer;
import unnamed.HashUtils;
import unnamed.NullChecks;
import unnamed.Serializable;

@Serializable
public final class Notice$ChecksumCompleted implements Notice {
    public static final ChecksumCompletedCompanion Companion = new ChecksumCompletedCompanion();
    public final String taskId;
    public final String name;
    public final String algorithm;

    // All three fields are required; seen must have each of their bits set.
    public Notice$ChecksumCompleted(int seen, String taskId, String name, String algorithm) {
        // 7 covers bits 1, 2 and 4. For example, seen = 3 (algorithm missing) gives 3 & 7 = 3, so
        // construction takes the failure branch.
        if (7 == (seen & 7)) {
            this.taskId = taskId;
            this.name = name;
            this.algorithm = algorithm;
        } else {
            // Passes the mask, the required mask and the serializer's descriptor to
            // throwMissingFields; the throw after it stops the constructor from finishing with
            // unset fields if that call returns.
            ComposeUtilsKt.throwMissingFields(seen, 7, ChecksumCompletedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice$ChecksumCompleted)) {
            return false;
        }
        Notice$ChecksumCompleted completed = (Notice$ChecksumCompleted) other;
        return NullChecks.areEqual(this.taskId, completed.taskId)
                && NullChecks.areEqual(this.name, completed.name)
                && NullChecks.areEqual(this.algorithm, completed.algorithm);
    }

    @Override
    public final int hashCode() {
        // Takes the taskId hash times 31, mixes in name with factor 31, then adds the algorithm
        // hash.
        int result = HashMixer.mixString(this.taskId.hashCode() * 31, 31, this.name);
        return this.algorithm.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashUtils.finishBuilder(HashUtils.startBuilder("ChecksumCompleted(taskId=", this.taskId, ", name=", this.name, ", algorithm="), this.algorithm, ")");
    }
}
