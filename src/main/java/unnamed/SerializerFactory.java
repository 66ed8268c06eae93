package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Merged lambda; modes 2 and 6 to 9 make the list and map serializers of TaskFile and TaskOptions,
 * mode 10 TaskUiState's checksums one.
 */
public final class SerializerFactory implements Function0 {
    private final byte mode;

    public SerializerFactory(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 2:
                // TaskFile.groups: a list of strings.
                return new DelegatingSerializer(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
            case 6:
                // TaskOptions.headers: a map of string to string.
                return new DelegatingSerializer(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));
            case 7:
                // TaskOptions.decryptionKeys: a list of strings.
                return new DelegatingSerializer(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
            case 8:
                // TaskOptions.muxImports: a list of strings.
                return new DelegatingSerializer(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
            case 9:
                // TaskOptions.streams: a list of strings.
                return new DelegatingSerializer(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
            case 10:
                // TaskUiState.checksums: a map of algorithm to checksum, both strings.
                return new DelegatingSerializer(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));
            default:
                throw new IllegalStateException("no lambda with mode " + mode);
        }
    }
}
