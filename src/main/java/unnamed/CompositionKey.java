package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer supplier picked by mode: 7 is IdentityPreset's hosts, 11 and 12 are
 * IdentityState's identityPresets and headersPresets.
 */
public final class CompositionKey implements Function0 {
    public final byte mode;

    public CompositionKey(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 7:
                return new DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
            case 11:
                return new DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(IdentityPresetSerializer.INSTANCE));
            case 12:
                return new DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(HeadersPresetSerializer.INSTANCE));
            default:
                throw new IllegalStateException("no lambda with mode " + this.mode);
        }
    }
}
