/*
 * Supplies Notice's polymorphic serializer. It pairs each of the ten Notice subclasses with its
 * own serializer and marks the JSON class discriminator as "kind", so a notice is read and written
 * with its subclass named in that property.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.Notice;
import com.cyteren.ghostdownloader.model.Notice$ChecksumCompleted;
import com.cyteren.ghostdownloader.model.Notice$ChecksumFailed;
import com.cyteren.ghostdownloader.model.Notice$DiskSpace;
import com.cyteren.ghostdownloader.model.Notice$DraftTaken;
import com.cyteren.ghostdownloader.model.Notice$ExtensionUpdated;
import com.cyteren.ghostdownloader.model.Notice$OverwriteFailed;
import com.cyteren.ghostdownloader.model.Notice$ParseFailed;
import com.cyteren.ghostdownloader.model.Notice$RestartRequired;
import com.cyteren.ghostdownloader.model.Notice$TaskCompleted;
import com.cyteren.ghostdownloader.model.Notice$TaskFailed;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;

/** Companion of Notice: its sealed serializer, whose JSON property "kind" names the subclass. */
public final class NoticeCompanion {
    /**
     * A single shared instance, through which callers reach serializer().
     */
    public static final NoticeCompanion INSTANCE = new NoticeCompanion();

    /**
     * The Notice subclasses in the build, each with its serializer (serial name: the lower-camel
     * kind); the two arrays go in the same order.
     */
    public final KSerializer serializer() {
        // SealedClassSerializer matches the two arrays by index, so a subclass added to one must
        // go into the other at the same position. The RestartRequired entry takes its serializer
        // from INSTANCE rather than Companion. The annotation array carries
        // NoticeKindDiscriminator, which makes the discriminator "kind" instead of
        // kotlinx.serialization's default "type".
        return new DelegatingSerializer(new SealedClassSerializer(
                "com.cyteren.ghostdownloader.model.Notice",
                Reflection.getOrCreateKotlinClass(Notice.class),
                new KClass[]{
                        Reflection.getOrCreateKotlinClass(Notice$ChecksumCompleted.class),
                        Reflection.getOrCreateKotlinClass(Notice$ChecksumFailed.class),
                        Reflection.getOrCreateKotlinClass(Notice$DiskSpace.class),
                        Reflection.getOrCreateKotlinClass(Notice$DraftTaken.class),
                        Reflection.getOrCreateKotlinClass(Notice$ExtensionUpdated.class),
                        Reflection.getOrCreateKotlinClass(Notice$OverwriteFailed.class),
                        Reflection.getOrCreateKotlinClass(Notice$ParseFailed.class),
                        Reflection.getOrCreateKotlinClass(Notice$RestartRequired.class),
                        Reflection.getOrCreateKotlinClass(Notice$TaskCompleted.class),
                        Reflection.getOrCreateKotlinClass(Notice$TaskFailed.class)},
                new kotlinx.serialization.KSerializer[]{
                        Notice$ChecksumCompleted.Companion.serializer(),
                        Notice$ChecksumFailed.Companion.serializer(),
                        Notice$DiskSpace.Companion.serializer(),
                        Notice$DraftTaken.Companion.serializer(),
                        Notice$ExtensionUpdated.Companion.serializer(),
                        Notice$OverwriteFailed.Companion.serializer(),
                        Notice$ParseFailed.Companion.serializer(),
                        Notice$RestartRequired.INSTANCE.serializer(),
                        Notice$TaskCompleted.Companion.serializer(),
                        Notice$TaskFailed.Companion.serializer()},
                new Annotation[]{new NoticeKindDiscriminator()}));
    }
}
