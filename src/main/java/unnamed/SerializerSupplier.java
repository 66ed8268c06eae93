package unnamed;

import com.cyteren.ghostdownloader.model.Notice$RestartRequired;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/** Lazily builds the serializers of Notice subclasses, by mode. */
public final class SerializerSupplier implements Function0 {
    public final byte mode;

    public SerializerSupplier(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 23:
                return new SerializableRoute("restartRequired", Notice$RestartRequired.INSTANCE, new Annotation[]{new NoticeKindDiscriminator()});
            default:
                throw new IllegalStateException("no lambda with mode " + this.mode);
        }
    }
}
