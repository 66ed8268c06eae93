/*
 * Holds a serializable projection of items with an output folder and a subworker count. It is
 * built from a presence mask, and any absent field defaults to an empty list, an empty string or
 * zero. equals, hashCode and toString each use all three fields.
 */
package com.cyteren.ghostdownloader.model;

import java.util.List;

import unnamed.DraftProjectionCompanion;
import unnamed.DraftSerializerSupplier;
import unnamed.EmptyCollections;
import unnamed.HashMixer;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NullChecks;
import unnamed.Serializable;
import unnamed.UiComposables;

@Serializable
public final class DraftProjection {
    public static final DraftProjectionCompanion Companion = new DraftProjectionCompanion();
    /**
     * Only items gets a lazily built serializer; the slots for outputFolder and subworkerCount are
     * null.
     */
    public static final LazyValue[] childSerializers;
    public final List items;
    public final String outputFolder;
    public final int subworkerCount;

    static {
        DraftSerializerSupplier itemsSerializer = new DraftSerializerSupplier((byte) 24);
        childSerializers = new LazyValue[]{UiComposables.lazy(LazyMode.PUBLICATION, itemsSerializer), null, null};
    }

    // Each bit of seen tells whether the matching field was present; absent fields get their defaults.
    public DraftProjection(int seen, List items, String outputFolder, int subworkerCount) {
        // Bits 1, 2 and 4 map to items, outputFolder and subworkerCount. For example, seen = 5
        // keeps items and the count but sets outputFolder to "", whatever was passed in.
        this.items = (seen & 1) == 0 ? EmptyCollections.EMPTY_LIST : items;
        if ((seen & 2) == 0) {
            this.outputFolder = "";
        } else {
            this.outputFolder = outputFolder;
        }

        if ((seen & 4) == 0) {
            this.subworkerCount = 0;
        } else {
            this.subworkerCount = subworkerCount;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftProjection)) {
            return false;
        }
        DraftProjection projection = (DraftProjection) other;
        return NullChecks.areEqual(this.items, projection.items)
                && NullChecks.areEqual(this.outputFolder, projection.outputFolder)
                && this.subworkerCount == projection.subworkerCount;
    }

    @Override
    public final int hashCode() {
        // Starts from the items hash times 31 and folds in outputFolder through
        // HashMixer.mixString with factor 31, then adds the subworkerCount hash.
        int result = HashMixer.mixString(this.items.hashCode() * 31, 31, this.outputFolder);
        return Integer.hashCode(this.subworkerCount) + result;
    }

    @Override
    public final String toString() {
        return "DraftProjection(items=" + this.items + ", outputFolder=" + this.outputFolder + ", subworkerCount=" + this.subworkerCount + ")";
    }
}
