package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Merged lambda; mode 1 makes TaskError's params serializer. */
public final class ErrorLazyFactory implements Function0 {
    private final byte mode;

    public ErrorLazyFactory(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 1:
                // TaskError.params: a map of string to string.
                return new DelegatingSerializer(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));
            default:
                throw new IllegalStateException("no lambda with mode " + mode);
        }
    }
}
