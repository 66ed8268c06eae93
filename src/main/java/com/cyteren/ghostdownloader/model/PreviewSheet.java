/*
 * Describes a serializable preview sheet with a url, column and row numbers, and a times list. All
 * four fields are required by the presence-mask constructor, and equals, hashCode and toString
 * each cover all four.
 */
package com.cyteren.ghostdownloader.model;

import java.util.List;

import unnamed.ComposeUtilsKt;
import unnamed.HashUtils;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NullChecks;
import unnamed.PreviewSheetCompanion;
import unnamed.PreviewSheetSerializer;
import unnamed.PreviewSheetSerializerSupplier;
import unnamed.Serializable;
import unnamed.UiComposables;

@Serializable
public final class PreviewSheet {
    public static final PreviewSheetCompanion Companion = new PreviewSheetCompanion();
    /**
     * Only times, at index 3, gets a lazily built serializer.
     */
    public static final LazyValue[] childSerializers;
    public final String url;
    public final int columns;
    public final int rows;
    public final List times;

    static {
        PreviewSheetSerializerSupplier timesSerializer = new PreviewSheetSerializerSupplier((byte) 3);
        childSerializers = new LazyValue[]{null, null, null, UiComposables.lazy(LazyMode.PUBLICATION, timesSerializer)};
    }

    // All four fields are required; seen must have each of their bits set.
    public PreviewSheet(int seen, String url, int columns, int rows, List times) {
        // 15 covers bits 1, 2, 4 and 8. For example, seen = 7 lacks times, so 7 & 15 = 7 and
        // construction fails; times has no empty-list default as the lists in DraftPreview do.
        if (15 == (seen & 15)) {
            this.url = url;
            this.columns = columns;
            this.rows = rows;
            this.times = times;
        } else {
            // throwMissingFields gets the masks and this serializer's descriptor; the throw after
            // it ends construction if that call returns.
            ComposeUtilsKt.throwMissingFields(seen, 15, PreviewSheetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviewSheet)) {
            return false;
        }
        PreviewSheet sheet = (PreviewSheet) other;
        return NullChecks.areEqual(this.url, sheet.url)
                && this.columns == sheet.columns
                && this.rows == sheet.rows
                && NullChecks.areEqual(this.times, sheet.times);
    }

    @Override
    public final int hashCode() {
        int result = this.url.hashCode() * 31;
        // mixInt takes the value first and the running hash second, unlike the HashMixer calls;
        // both steps use factor 31 before the times hash is added.
        result = HashUtils.mixInt(this.columns, result, 31);
        result = HashUtils.mixInt(this.rows, result, 31);
        return this.times.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PreviewSheet(url=" + this.url + ", columns=" + this.columns + ", rows=" + this.rows + ", times=" + this.times + ")";
    }
}
