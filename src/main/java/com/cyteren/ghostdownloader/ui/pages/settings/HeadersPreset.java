/*
 * Stores a named map of headers. The direct constructor keeps both values as given. The masked
 * constructor substitutes an empty name and EmptyMap for any field whose bit is clear, so i = 0
 * yields an unnamed preset with no entries. childSerializers supplies a lazy serializer only for
 * the map slot at index 1.
 */
package com.cyteren.ghostdownloader.ui.pages.settings;

import java.util.Map;

import unnamed.EmptyMap;
import unnamed.HeadersPresetCompanion;
import unnamed.HeadersSerializerInit;
import unnamed.LazyThreadMode;
import unnamed.LazyValue;
import unnamed.NullChecks;
import unnamed.SerializableModel;
import unnamed.UiComposables;

@SerializableModel
public final class HeadersPreset {
    public static final HeadersPresetCompanion Companion = new HeadersPresetCompanion();
    public static final LazyValue[] childSerializers = {null, UiComposables.createStrategy(LazyThreadMode.PUBLICATION, new HeadersSerializerInit((byte) 29))};

    public final String name;
    public final Map headers;

    public HeadersPreset(String name, Map headers) {
        this.name = name;
        this.headers = headers;
    }

    // Deserialization constructor: each bit of i marks a field present in the input.
    public HeadersPreset(int i, String name, Map headers) {
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.headers = EmptyMap.INSTANCE;
        } else {
            this.headers = headers;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadersPreset)) {
            return false;
        }
        HeadersPreset headersPreset = (HeadersPreset) obj;
        if (!NullChecks.areEqual(this.name, headersPreset.name)) {
            return false;
        }
        return NullChecks.areEqual(this.headers, headersPreset.headers);
    }

    @Override
    public final int hashCode() {
        // name's hash times 31 plus the map's hash. Under the Map contract the map part depends
        // only on entries, so equal names and equal entries hash alike whatever the map
        // implementation.
        return this.headers.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HeadersPreset(name=" + this.name + ", headers=" + this.headers + ")";
    }
}
