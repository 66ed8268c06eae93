package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazy serializer supplier picked by mode; 29 is the serializer of HeadersPreset's headers. */
public final class HeadersSerializerInit implements Function0 {
    public final byte mode;

    public HeadersSerializerInit(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 29:
                // Header name to header value.
                return new DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));
            default:
                throw new IllegalStateException("no lambda with mode " + this.mode);
        }
    }
}
