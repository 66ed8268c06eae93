/*
 * An immutable, serializable record describing a category by id, name, icon, extension list and
 * optional folder. It can be built directly, from a deserializer's presence mask (where missing
 * fields fall back to defaults), or from just a name with every other field defaulted. Equality,
 * hashing and text form all cover the five fields in declaration order.
 */
package com.cyteren.ghostdownloader.model;

import java.util.List;

import unnamed.ByteSerializerSupplier;
import unnamed.CategoryCompanion;
import unnamed.EmptyCollections;
import unnamed.HashCombiner;
import unnamed.HashUtils;
import unnamed.LazyValue;
import unnamed.NullChecks;
import unnamed.Serializable;
import unnamed.SerializationMode;
import unnamed.UiComposables;

@Serializable
public final class Category {
    public static final CategoryCompanion Companion = new CategoryCompanion();
    public static final LazyValue[] childSerializers;

    public final String categoryId;
    public final String name;
    public final String icon;
    public final List extensions;
    public final String folder;

    static {
        ByteSerializerSupplier supplier = new ByteSerializerSupplier((byte) 23);
        // Only slot 3, matching the extensions field, gets a lazily created serializer; the other
        // four slots stay null.
        childSerializers = new LazyValue[]{null, null, null, UiComposables.lazy(SerializationMode.PUBLICATION, supplier), null};
    }

    public Category(String categoryId, String name, String icon, List extensions, String folder) {
        this.categoryId = categoryId;
        this.name = name;
        this.icon = icon;
        this.extensions = extensions;
        this.folder = folder;
    }

    // Deserialization constructor: a cleared bit in mask selects the field's default.
    public Category(int mask, String categoryId, String name, String icon, List extensions, String folder) {
        // Example: mask 3 keeps the given categoryId and name, while icon becomes "DOCUMENT",
        // extensions the shared empty list and folder null.
        this.categoryId = (mask & 1) == 0 ? "" : categoryId;
        this.name = (mask & 2) == 0 ? "" : name;
        this.icon = (mask & 4) == 0 ? "DOCUMENT" : icon;
        this.extensions = (mask & 8) == 0 ? EmptyCollections.EMPTY_LIST : extensions;
        this.folder = (mask & 16) == 0 ? null : folder;
    }

    // A set bit 2 in defaults replaces the name with an empty one.
    public Category(String name, int defaults) {
        // Example: Category("Video", 0) gets name "Video", and Category("Video", 2) gets an empty
        // name; either way id is "", icon "DOCUMENT", extensions empty and folder null.
        this("", (defaults & 2) != 0 ? "" : name, "DOCUMENT", EmptyCollections.EMPTY_LIST, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (!NullChecks.areEqual(this.categoryId, category.categoryId)) {
            return false;
        }
        if (!NullChecks.areEqual(this.name, category.name)) {
            return false;
        }
        if (!NullChecks.areEqual(this.icon, category.icon)) {
            return false;
        }
        if (!NullChecks.areEqual(this.extensions, category.extensions)) {
            return false;
        }
        if (!NullChecks.areEqual(this.folder, category.folder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from categoryId's hash times 31, then folds in name, icon and extensions with
        // multiplier 31; categoryId is dereferenced directly, so it must not be null here.
        int iLd = HashCombiner.combineList(HashCombiner.combineString(HashCombiner.combineString(this.categoryId.hashCode() * 31, 31, this.name), 31, this.icon), 31, this.extensions);
        String categoryFolder = this.folder;
        // Folder is the only field checked for null here; a null folder adds 0.
        return iLd + (categoryFolder == null ? 0 : categoryFolder.hashCode());
    }

    @Override
    public final String toString() {
        // Produces "Category(categoryId=…, name=…, icon=…, extensions=…, folder=…)".
        StringBuilder sbBuildPrefix = HashUtils.buildPrefix("Category(categoryId=", this.categoryId, ", name=", this.name, ", icon=");
        sbBuildPrefix.append(this.icon);
        sbBuildPrefix.append(", extensions=");
        sbBuildPrefix.append(this.extensions);
        sbBuildPrefix.append(", folder=");
        return HashUtils.appendWithSuffix(sbBuildPrefix, this.folder, ")");
    }
}
