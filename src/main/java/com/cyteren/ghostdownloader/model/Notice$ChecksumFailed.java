/*
 * Represents a serializable notice that a checksum check failed for a task, with taskId, name,
 * message and a params map. The three strings must be present in the presence mask, while params
 * falls back to an empty map. equals, hashCode and toString use all four fields.
 */
package com.cyteren.ghostdownloader.model;

import java.util.Map;

import unnamed.ChecksumFailedCompanion;
import unnamed.ChecksumFailedSerializer;
import unnamed.ComposeUtilsKt;
import unnamed.EmptyMaps;
import unnamed.HashMixer;
import unnamed.HashUtils;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NullChecks;
import unnamed.Serializable;
import unnamed.SerializerSupplier;
import unnamed.UiComposables;

@Serializable
public final class Notice$ChecksumFailed implements Notice {
    public static final ChecksumFailedCompanion Companion = new ChecksumFailedCompanion();
    /**
     * Only params, at index 3, gets a lazily built serializer; the string slots are null.
     */
    public static final LazyValue[] childSerializers;
    public final String taskId;
    public final String name;
    public final String message;
    public final Map params;

    static {
        SerializerSupplier paramsSerializer = new SerializerSupplier((byte) 21);
        childSerializers = new LazyValue[]{null, null, null, UiComposables.lazy(LazyMode.PUBLICATION, paramsSerializer)};
    }

    // The first three fields are required; params falls back to an empty map.
    public Notice$ChecksumFailed(int seen, String taskId, String name, String message, Map params) {
        super();
        // The required check runs before params is looked at, so a mask lacking any of bits 1, 2
        // or 4 fails even when bit 8 for params is set; seen = 8 is such a case.
        if (7 == (seen & 7)) {
            this.taskId = taskId;
            this.name = name;
            this.message = message;
            if ((seen & 8) == 0) {
                this.params = EmptyMaps.EMPTY_MAP;
            } else {
                this.params = params;
            }

        } else {
            // Hands the masks and this serializer's descriptor to throwMissingFields; the
            // following throw stops construction if that call returns.
            ComposeUtilsKt.throwMissingFields(seen, 7, ChecksumFailedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice$ChecksumFailed)) {
            return false;
        }
        Notice$ChecksumFailed failed = (Notice$ChecksumFailed) other;
        return NullChecks.areEqual(this.taskId, failed.taskId)
                && NullChecks.areEqual(this.name, failed.name)
                && NullChecks.areEqual(this.message, failed.message)
                && NullChecks.areEqual(this.params, failed.params);
    }

    @Override
    public final int hashCode() {
        // Nests two mixString steps over taskId, name and message with factor 31, then adds the
        // params hash.
        int result = HashMixer.mixString(HashMixer.mixString(this.taskId.hashCode() * 31, 31, this.name), 31, this.message);
        return this.params.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashUtils.startBuilder("ChecksumFailed(taskId=", this.taskId, ", name=", this.name, ", message=").append(this.message)
                .append(", params=").append(this.params).append(")").toString();
    }
}
