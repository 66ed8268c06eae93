package unnamed;

import com.cyteren.ghostdownloader.model.Notice;
import com.cyteren.ghostdownloader.model.Notice$RestartRequired;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;

/** Companion of Notice: its sealed serializer, whose JSON property "kind" names the subclass. */
public final class NoticeCompanion {
    public static final NoticeCompanion INSTANCE = new NoticeCompanion();

    /** The Notice subclasses in the build, each with its serializer (serial name: the lower-camel kind). */
    public final KSerializer serializer() {
        return new DelegatingSerializer(new SealedClassSerializer(
                "com.cyteren.ghostdownloader.model.Notice",
                Reflection.getOrCreateKotlinClass(Notice.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(Notice$RestartRequired.class)},
                new kotlinx.serialization.KSerializer[]{Notice$RestartRequired.INSTANCE.serializer()},
                new Annotation[]{new NoticeKindDiscriminator()}));
    }
}
