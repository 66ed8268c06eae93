/*
 * A hand-made JsonClassDiscriminator annotation instance whose discriminator is always "kind". The
 * Notice serializer passes it among its annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;

/** An instance of kotlinx.serialization.json's JsonClassDiscriminator annotation naming "kind". */
public final class NoticeKindDiscriminator implements kotlinx.serialization.json.JsonClassDiscriminator {
    @Override
    public final Class<? extends Annotation> annotationType() {
        // Reports the annotation interface itself, as annotation instances do, so lookups by
        // annotation type find it.
        return kotlinx.serialization.json.JsonClassDiscriminator.class;
    }

    @Override
    public final String discriminator() {
        return "kind";
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to any JsonClassDiscriminator instance with the discriminator "kind", including
        // instances the runtime makes.
        return other instanceof kotlinx.serialization.json.JsonClassDiscriminator
                && "kind".equals(((kotlinx.serialization.json.JsonClassDiscriminator) other).discriminator());
    }

    @Override
    public final int hashCode() {
        // As java.lang.annotation.Annotation specifies: (127 * "discriminator".hashCode()) ^ "kind".hashCode().
        return (127 * "discriminator".hashCode()) ^ "kind".hashCode();
    }

    @Override
    public final String toString() {
        // Names the annotation and its single member, in the form annotations print in.
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=kind)";
    }
}
