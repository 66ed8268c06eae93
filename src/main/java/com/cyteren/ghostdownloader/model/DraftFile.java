/*
 * An immutable, serializable entry for one file inside a draft: position index, path, groups, size
 * in bytes-like long and a selection flag. Instances are created directly, by a deserializer's
 * mask constructor with defaults, or by copy, which swaps only path and selection. Equality and
 * hashing cover all five fields.
 */
package com.cyteren.ghostdownloader.model;

import java.util.List;

import unnamed.DraftFileCompanion;
import unnamed.ElementSerializerSupplier;
import unnamed.EmptyCollections;
import unnamed.HashCombiner;
import unnamed.HashUtils;
import unnamed.LazyValue;
import unnamed.NullChecks;
import unnamed.Serializable;
import unnamed.SerializationMode;
import unnamed.UiComposables;

@Serializable
public final class DraftFile {
    public static final DraftFileCompanion Companion = new DraftFileCompanion();
    public static final LazyValue[] childSerializers;

    public final int index;
    public final String path;
    public final List groups;
    public final long size;
    public final boolean isSelected;

    static {
        ElementSerializerSupplier supplier = new ElementSerializerSupplier((byte) 15);
        // Only slot 2, the groups field, gets a lazily created serializer.
        childSerializers = new LazyValue[]{null, null, UiComposables.lazy(SerializationMode.PUBLICATION, supplier), null, null};
    }

    public DraftFile(int index, String path, List groups, long size, boolean isSelected) {
        this.index = index;
        this.path = path;
        this.groups = groups;
        this.size = size;
        this.isSelected = isSelected;
    }

    // Deserialization constructor: a cleared bit in mask selects the field's default.
    public DraftFile(int mask, int index, String path, List groups, long size, boolean isSelected) {
        this.index = (mask & 1) == 0 ? 0 : index;
        this.path = (mask & 2) == 0 ? "" : path;
        this.groups = (mask & 4) == 0 ? EmptyCollections.EMPTY_LIST : groups;
        this.size = (mask & 8) == 0 ? 0L : size;
        // Unlike the other defaults, a missing selection flag becomes true, so a deserialized file
        // without it counts as selected.
        this.isSelected = (mask & 16) == 0 ? true : isSelected;
    }

    // Copies the file; a set bit in mask keeps the original path (bit 2) or selection (bit 16).
    public static DraftFile copy(DraftFile draftFile, String newPath, boolean isSelected, int mask) {
        int index = draftFile.index;
        String path = (mask & 2) != 0 ? draftFile.path : newPath;
        List groups = draftFile.groups;
        long size = draftFile.size;
        if ((mask & 16) != 0) {
            isSelected = draftFile.isSelected;
        }
        return new DraftFile(index, path, groups, size, isSelected);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftFile)) {
            return false;
        }
        DraftFile draftFile = (DraftFile) obj;
        if (this.index != draftFile.index) {
            return false;
        }
        if (!NullChecks.areEqual(this.path, draftFile.path)) {
            return false;
        }
        if (!NullChecks.areEqual(this.groups, draftFile.groups)) {
            return false;
        }
        if (this.size != draftFile.size) {
            return false;
        }
        return this.isSelected == draftFile.isSelected;
    }

    @Override
    public final int hashCode() {
        // Chains index, path, groups and size with multiplier 31, then adds isSelected's hash at
        // the end.
        return Boolean.hashCode(this.isSelected) + HashUtils.combineLong(HashCombiner.combineList(HashCombiner.combineString(Integer.hashCode(this.index) * 31, 31, this.path), 31, this.groups), 31, this.size);
    }

    @Override
    public final String toString() {
        // Produces "DraftFile(index=…, path=…, groups=…, size=…, isSelected=…)".
        return "DraftFile(index=" + this.index + ", path=" + this.path + ", groups=" + this.groups + ", size=" + this.size + ", isSelected=" + this.isSelected + ")";
    }
}
