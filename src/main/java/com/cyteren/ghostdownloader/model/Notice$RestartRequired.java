/*
 * Represents a serializable notice with no data, reached through the shared INSTANCE and a lazily
 * built serializer.
 */
package com.cyteren.ghostdownloader.model;

import unnamed.KSerializer;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.Serializable;
import unnamed.SerializerSupplier;
import unnamed.UiComposables;

@Serializable
public final class Notice$RestartRequired implements Notice {
    public static final Notice$RestartRequired INSTANCE = new Notice$RestartRequired();
    public static final LazyValue lazySerializer;

    static {
        SerializerSupplier supplier = new SerializerSupplier((byte) 23);
        lazySerializer = UiComposables.lazy(LazyMode.PUBLICATION, supplier);
    }

    /**
     * equals accepts any object of this class, so another instance made through the implicit
     * public constructor still compares equal to INSTANCE and shares its constant hash.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Notice$RestartRequired;
    }

    @Override
    public final int hashCode() {
        return 1457406198;
    }

    /**
     * Returns the lazily built serializer, cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "RestartRequired";
    }
}
