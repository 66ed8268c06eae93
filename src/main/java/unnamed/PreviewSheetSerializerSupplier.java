package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Merged lambda; mode 3 makes PreviewSheet's times serializer. */
public final class PreviewSheetSerializerSupplier implements Function0 {
    private final byte mode;

    public PreviewSheetSerializerSupplier(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 3:
                // PreviewSheet.times: a list of doubles, the position of each frame of the sheet.
                return new DelegatingSerializer(BuiltinSerializersKt.ListSerializer(DoubleSerializer.INSTANCE));
            default:
                throw new IllegalStateException("no lambda with mode " + mode);
        }
    }
}
