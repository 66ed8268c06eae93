/*
 * An immutable, serializable option consisting of a key, a display label and a map of parameters.
 * It is built directly or from a deserializer's presence mask, where a missing key or label
 * becomes an empty string and missing params an empty map. equals, hashCode and toString cover all
 * three fields.
 */
package com.cyteren.ghostdownloader.model;

import java.util.Map;

import unnamed.DraftOptionCompanion;
import unnamed.ElementSerializerSupplier;
import unnamed.EmptyMap;
import unnamed.HashCombiner;
import unnamed.HashUtils;
import unnamed.LazyValue;
import unnamed.NullChecks;
import unnamed.Serializable;
import unnamed.SerializationMode;
import unnamed.UiComposables;

@Serializable
public final class DraftOption {
    public static final DraftOptionCompanion Companion = new DraftOptionCompanion();
    public static final LazyValue[] childSerializers;

    public final String key;
    public final String label;
    public final Map params;

    static {
        ElementSerializerSupplier supplier = new ElementSerializerSupplier((byte) 17);
        // Only slot 2, the params map, gets a lazily created serializer.
        childSerializers = new LazyValue[]{null, null, UiComposables.lazy(SerializationMode.PUBLICATION, supplier)};
    }

    public DraftOption(String key, String label, Map params) {
        this.key = key;
        this.label = label;
        this.params = params;
    }

    // Deserialization constructor: a cleared bit in mask selects the field's default.
    public DraftOption(int mask, String key, String label, Map params) {
        this.key = (mask & 1) == 0 ? "" : key;
        this.label = (mask & 2) == 0 ? "" : label;
        // Example: mask 3 keeps key and label but sets params to the shared empty map, whatever
        // map was passed.
        this.params = (mask & 4) == 0 ? EmptyMap.INSTANCE : params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftOption)) {
            return false;
        }
        DraftOption draftOption = (DraftOption) obj;
        if (!NullChecks.areEqual(this.key, draftOption.key)) {
            return false;
        }
        if (!NullChecks.areEqual(this.label, draftOption.label)) {
            return false;
        }
        if (!NullChecks.areEqual(this.params, draftOption.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key's hash times 31 is folded with label, then params' hash is added; key and params are
        // read directly and must be non-null.
        return this.params.hashCode() + HashCombiner.combineString(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        // Produces "DraftOption(key=…, label=…, params=…)".
        StringBuilder sbBuildPrefix = HashUtils.buildPrefix("DraftOption(key=", this.key, ", label=", this.label, ", params=");
        sbBuildPrefix.append(this.params);
        sbBuildPrefix.append(")");
        return sbBuildPrefix.toString();
    }
}
