/*
 * A serializable holder for category settings: an enabled flag, a category list and a default
 * folder. It is built either from a deserializer's presence mask, where missing fields take
 * defaults, or with no arguments, which gives the same defaults. equals, hashCode and toString
 * compare and show all three fields.
 */
package com.cyteren.ghostdownloader.model;

import java.util.List;

import unnamed.ByteSerializerSupplier;
import unnamed.CategoryStateCompanion;
import unnamed.EmptyCollections;
import unnamed.HashCombiner;
import unnamed.HashUtils;
import unnamed.LazyValue;
import unnamed.NullChecks;
import unnamed.Serializable;
import unnamed.SerializationMode;
import unnamed.UiComposables;

@Serializable
public final class CategoryState {
    public static final CategoryStateCompanion Companion = new CategoryStateCompanion();
    public static final LazyValue[] childSerializers;

    public final boolean isEnabled;
    public final List categories;
    public final String defaultFolder;

    static {
        ByteSerializerSupplier supplier = new ByteSerializerSupplier((byte) 25);
        // Only slot 1, the categories field, gets a lazily created serializer.
        childSerializers = new LazyValue[]{null, UiComposables.lazy(SerializationMode.PUBLICATION, supplier), null};
    }

    // Deserialization constructor: a cleared bit in mask selects the field's default.
    public CategoryState(int mask, String defaultFolder, List categories, boolean isEnabled) {
        // The parameters arrive in a different order from the fields: defaultFolder comes first and
        // isEnabled last.
        this.isEnabled = (mask & 1) == 0 ? false : isEnabled;
        // Example: mask 6 with isEnabled true still yields isEnabled false, because bit 1 is
        // clear, while categories and defaultFolder keep their given values.
        this.categories = (mask & 2) == 0 ? EmptyCollections.EMPTY_LIST : categories;
        this.defaultFolder = (mask & 4) == 0 ? "" : defaultFolder;
    }

    /**
     * Same values as the mask constructor gives for mask 0.
     */
    public CategoryState() {
        this.isEnabled = false;
        this.categories = EmptyCollections.EMPTY_LIST;
        this.defaultFolder = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryState)) {
            return false;
        }
        CategoryState categoryState = (CategoryState) obj;
        if (this.isEnabled != categoryState.isEnabled) {
            return false;
        }
        if (!NullChecks.areEqual(this.categories, categoryState.categories)) {
            return false;
        }
        if (!NullChecks.areEqual(this.defaultFolder, categoryState.defaultFolder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes isEnabled times 31, folds in categories, then adds defaultFolder's hash, which is
        // read directly and so must be non-null.
        return this.defaultFolder.hashCode() + HashCombiner.combineList(Boolean.hashCode(this.isEnabled) * 31, 31, this.categories);
    }

    @Override
    public final String toString() {
        // Produces "CategoryState(isEnabled=…, categories=…, defaultFolder=…)".
        StringBuilder sb = new StringBuilder("CategoryState(isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", defaultFolder=");
        return HashUtils.appendWithSuffix(sb, this.defaultFolder, ")");
    }
}
