/*
 * Holds two lists of checksum algorithm entries, common and others, as an immutable value.
 * ChecksumAlgorithmsSerializer builds it, and ChecksumAlgorithmsListBuilder reads it from
 * composable state. An omitted list becomes the shared empty default. Equality, hash and text form
 * depend only on the two lists.
 */
package com.cyteren.ghostdownloader.ui.components.task;

import java.util.List;

import unnamed.EmptyCollections;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NullChecks;
import unnamed.Serializable;
import unnamed.SerializerInitializer;
import unnamed.TaskSerializerHolder;
import unnamed.UiComposables;

@Serializable
final class ChecksumAlgorithms {
    public static final TaskSerializerHolder Companion = new TaskSerializerHolder();
    /**
     * Lazy list serializers, one per field. Index 0 serves common and index 1 serves others, which
     * must match the element order of the descriptor in ChecksumAlgorithmsSerializer.
     */
    public static final LazyValue[] serializers = {UiComposables.createStrategy(LazyMode.PUBLICATION, new SerializerInitializer((byte) 26)), UiComposables.createStrategy(LazyMode.PUBLICATION, new SerializerInitializer((byte) 27))};
    public final List common;
    public final List others;

    /**
     * Bit 0 of i means common was present and bit 1 means others was. A clear bit uses the empty
     * default and ignores the list passed in. For example, i = 2 keeps others and drops common.
     */
    public ChecksumAlgorithms(int i, List common, List others) {
        this.common = (i & 1) == 0 ? EmptyCollections.EMPTY : common;
        if ((i & 2) == 0) {
            this.others = EmptyCollections.EMPTY;
        } else {
            this.others = others;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChecksumAlgorithms)) {
            return false;
        }
        ChecksumAlgorithms checksumAlgorithms = (ChecksumAlgorithms) obj;
        return NullChecks.areEqual(this.common, checksumAlgorithms.common) && NullChecks.areEqual(this.others, checksumAlgorithms.others);
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier combine: common's hash times 31 plus others' hash. Swapping
        // the two lists therefore generally changes the result.
        return this.others.hashCode() + (this.common.hashCode() * 31);
    }

    public final String toString() {
        return "ChecksumAlgorithms(common=" + this.common + ", others=" + this.others + ")";
    }

    /**
     * Leaves both lists as the shared empty default, the same result as the masked constructor
     * with i = 0.
     */
    public ChecksumAlgorithms() {
        EmptyCollections emptyCollections = EmptyCollections.EMPTY;
        this.common = emptyCollections;
        this.others = emptyCollections;
    }
}
