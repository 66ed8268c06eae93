/*
 * Holds a serializable preview made of a list of sheets and a map of headers, built from a
 * presence mask so that a field missing from input gets an empty default. equals, hashCode and
 * toString all read the same two fields, so previews with equal sheets and headers compare and
 * hash alike.
 */
package com.cyteren.ghostdownloader.model;

import java.util.List;
import java.util.Map;

import unnamed.DraftPreviewCompanion;
import unnamed.DraftSerializerSupplier;
import unnamed.EmptyCollections;
import unnamed.EmptyMaps;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NullChecks;
import unnamed.Serializable;
import unnamed.UiComposables;

@Serializable
public final class DraftPreview {
    public static final DraftPreviewCompanion Companion = new DraftPreviewCompanion();
    /**
     * One lazily built serializer per field, in field order: index 0 for sheets, index 1 for
     * headers.
     */
    public static final LazyValue[] childSerializers;
    public final List sheets;
    public final Map headers;

    static {
        DraftSerializerSupplier sheetsSerializer = new DraftSerializerSupplier((byte) 22);
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new LazyValue[]{UiComposables.lazy(mode, sheetsSerializer), UiComposables.lazy(mode, new DraftSerializerSupplier((byte) 23))};
    }

    // Each bit of seen tells whether the matching field was present; absent fields get their defaults.
    public DraftPreview(int seen, List sheets, Map headers) {
        // Bit 1 covers sheets and bit 2 covers headers. For example, seen = 2 keeps the given
        // headers but sets sheets to the empty list, ignoring the sheets argument.
        this.sheets = (seen & 1) == 0 ? EmptyCollections.EMPTY_LIST : sheets;
        if ((seen & 2) == 0) {
            this.headers = EmptyMaps.EMPTY_MAP;
        } else {
            this.headers = headers;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftPreview)) {
            return false;
        }
        DraftPreview preview = (DraftPreview) other;
        return NullChecks.areEqual(this.sheets, preview.sheets) && NullChecks.areEqual(this.headers, preview.headers);
    }

    @Override
    public final int hashCode() {
        // Multiplies the sheets hash by 31 and adds the headers hash, wrapping on int overflow; a
        // sheets hash of 1 and a headers hash of 2 give 33.
        int result = this.sheets.hashCode() * 31;
        return this.headers.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DraftPreview(sheets=" + this.sheets + ", headers=" + this.headers + ")";
    }
}
