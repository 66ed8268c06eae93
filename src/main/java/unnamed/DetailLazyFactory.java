package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Merged lambda; mode 28 makes TaskDetail's files serializer, mode 29 its checksums one. */
public final class DetailLazyFactory implements Function0 {
    private final byte mode;

    public DetailLazyFactory(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 28:
                // TaskDetail.files: a list of TaskFile.
                return new DelegatingSerializer(BuiltinSerializersKt.ListSerializer(TaskFileSerializer.INSTANCE));
            case 29:
                // TaskDetail.checksums: a map of algorithm to checksum, both strings.
                return new DelegatingSerializer(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));
            default:
                throw new IllegalStateException("no lambda with mode " + mode);
        }
    }
}
