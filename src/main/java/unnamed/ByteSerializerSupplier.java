package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Merged lambda; mode 23 makes Category's extensions serializer, mode 25 CategoryState's categories one. */
public final class ByteSerializerSupplier implements Function0 {
    private final byte mode;

    public ByteSerializerSupplier(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 23:
                // Category.extensions: a list of strings.
                return new DelegatingSerializer(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
            case 25:
                // CategoryState.categories: a list of Category.
                return new DelegatingSerializer(BuiltinSerializersKt.ListSerializer(CategorySerializer.INSTANCE));
            default:
                throw new IllegalStateException("no lambda with mode " + mode);
        }
    }
}
