package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Merged lambda; mode 15 makes DraftFile's groups serializer, mode 16 DraftItem's files one, mode 17
 * DraftOption's params one.
 */
public final class ElementSerializerSupplier implements Function0 {
    private final byte mode;

    public ElementSerializerSupplier(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 15:
                // DraftFile.groups: a list of strings.
                return new DelegatingSerializer(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
            case 16:
                // DraftItem.files: a list of DraftFile.
                return new DelegatingSerializer(BuiltinSerializersKt.ListSerializer(DraftFileSerializer.INSTANCE));
            case 17:
                // DraftOption.params: a map of string to string.
                return new DelegatingSerializer(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));
            default:
                throw new IllegalStateException("no lambda with mode " + mode);
        }
    }
}
