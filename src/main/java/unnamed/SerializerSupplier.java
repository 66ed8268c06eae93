package unnamed;

import com.cyteren.ghostdownloader.model.Notice$RestartRequired;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazily builds the serializers of Notice subclasses, by mode: 21 and 22 the params maps of
 * ChecksumFailed and ParseFailed, 23 RestartRequired's object serializer, 24 the params map of
 * TaskFailed.
 */
public final class SerializerSupplier implements Function0 {
    public final byte mode;

    public SerializerSupplier(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 21:
                // Notice$ChecksumFailed.params: a map of string to string.
                return new DelegatingSerializer(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));
            case 22:
                // Notice$ParseFailed.params: a map of string to string.
                return new DelegatingSerializer(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));
            case 24:
                // Notice$TaskFailed.params: a map of string to string.
                return new DelegatingSerializer(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));
            case 23:
                return new SerializableRoute("restartRequired", Notice$RestartRequired.INSTANCE, new Annotation[]{new NoticeKindDiscriminator()});
            default:
                throw new IllegalStateException("no lambda with mode " + this.mode);
        }
    }
}
