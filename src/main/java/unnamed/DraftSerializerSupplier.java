package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Merged lambda; modes 22 and 23 make DraftPreview's sheets and headers serializers, mode 24
 * DraftProjection's items one.
 */
public final class DraftSerializerSupplier implements Function0 {
    private final byte mode;

    public DraftSerializerSupplier(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 22:
                // DraftPreview.sheets: a list of PreviewSheet.
                return new DelegatingSerializer(BuiltinSerializersKt.ListSerializer(PreviewSheetSerializer.INSTANCE));
            case 23:
                // DraftPreview.headers: a map of string to string.
                return new DelegatingSerializer(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));
            case 24:
                // DraftProjection.items: a list of DraftItem.
                return new DelegatingSerializer(BuiltinSerializersKt.ListSerializer(DraftItemSerializer.INSTANCE));
            default:
                throw new IllegalStateException("no lambda with mode " + mode);
        }
    }
}
