package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazy serializer supplier picked by mode; 4 is the serializer of ProxyInput's mode. */
public final class ProxyModeSerializerInit implements Function0 {
    public final byte mode;

    public ProxyModeSerializerInit(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 4:
                // ProxyMode's constants, by name.
                return new DelegatingSerializer(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("unnamed.ProxyMode", ProxyMode.values()));
            default:
                throw new IllegalStateException("no lambda with mode " + this.mode);
        }
    }
}
