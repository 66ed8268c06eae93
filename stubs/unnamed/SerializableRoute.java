package unnamed;

import java.lang.annotation.Annotation;

/** Stand-in: kotlinx.serialization's serializer of an object, by its serial name. */
public final class SerializableRoute extends DelegatingSerializer {
    public SerializableRoute(String serialName, Object instance, Annotation[] annotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, instance, annotations));
    }
}
