/*
 * Represents a serializable notice of a parse failure tied to a url, carrying url, message and a
 * params map. url and message are required by the presence mask and params defaults to an empty
 * map. equals, hashCode and toString use all three fields.
 */
package com.cyteren.ghostdownloader.model;

import java.util.Map;

import unnamed.ComposeUtilsKt;
import unnamed.EmptyMaps;
import unnamed.HashMixer;
import unnamed.HashUtils;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NullChecks;
import unnamed.ParseFailedSerializer;
import unnamed.Serializable;
import unnamed.SerializerProvider;
import unnamed.SerializerSupplier;
import unnamed.UiComposables;

@Serializable
public final class Notice$ParseFailed implements Notice {
    /**
     * Unlike most notices, this class uses a SerializerProvider instance as its companion.
     */
    public static final SerializerProvider Companion = new SerializerProvider();
    public static final LazyValue[] childSerializers;
    public final String url;
    public final String message;
    public final Map params;

    static {
        SerializerSupplier paramsSerializer = new SerializerSupplier((byte) 22);
        // Only params, at index 2, gets a lazily built serializer.
        childSerializers = new LazyValue[]{null, null, UiComposables.lazy(LazyMode.PUBLICATION, paramsSerializer)};
    }

    // url and message are required; params falls back to an empty map.
    public Notice$ParseFailed(int seen, String url, String message, Map params) {
        super();
        // 3 covers url and message. For example, seen = 4 has only the params bit, so 4 & 3 = 0
        // and construction fails before params is read.
        if (3 == (seen & 3)) {
            this.url = url;
            this.message = message;
            if ((seen & 4) == 0) {
                this.params = EmptyMaps.EMPTY_MAP;
            } else {
                this.params = params;
            }

        } else {
            // throwMissingFields receives the masks and this serializer's descriptor; the throw
            // after it keeps the constructor from completing if that call returns.
            ComposeUtilsKt.throwMissingFields(seen, 3, ParseFailedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice$ParseFailed)) {
            return false;
        }
        Notice$ParseFailed failed = (Notice$ParseFailed) other;
        return NullChecks.areEqual(this.url, failed.url)
                && NullChecks.areEqual(this.message, failed.message)
                && NullChecks.areEqual(this.params, failed.params);
    }

    @Override
    public final int hashCode() {
        // Takes the url hash times 31, mixes in message with factor 31, then adds the params hash.
        int result = HashMixer.mixString(this.url.hashCode() * 31, 31, this.message);
        return this.params.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashUtils.startBuilder("ParseFailed(url=", this.url, ", message=", this.message, ", params=").append(this.params).append(")").toString();
    }
}
