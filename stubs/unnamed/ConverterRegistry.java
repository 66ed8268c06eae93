package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/**
 * Stand-in: kotlinx-serialization's lookup of a class's own serializer (serializerOrNull of the
 * class, with the serializers of its type arguments) under the name the files use. A class without
 * type arguments hands on to kotlinx's serializerOrNull, which knows the built-in serializers and
 * every @Serializable class; a generic class gets its generated serializer from its companion's
 * serializer(typeArgs...) when it has one. Null when there is none.
 */
public final class ConverterRegistry {
    private ConverterRegistry() {
    }

    public static ValueComparator serializerFor(ClassRef type, ValueComparator... arguments) {
        if (arguments == null || arguments.length == 0) {
            return InterfaceConverter.of(SerializersKt.serializerOrNull(type.kotlinClass()));
        }
        KSerializer<?>[] serializers = new KSerializer<?>[arguments.length];
        Class<?>[] parameterTypes = new Class<?>[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            serializers[i] = InterfaceConverter.unwrap(arguments[i]);
            parameterTypes[i] = KSerializer.class;
        }
        try {
            Object companion = type.jClass.getField("Companion").get(null);
            Object serializer = companion.getClass().getMethod("serializer", parameterTypes).invoke(companion,
                    (Object[]) serializers);
            return InterfaceConverter.of((KSerializer<?>) serializer);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
