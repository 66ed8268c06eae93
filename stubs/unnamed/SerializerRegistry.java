package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx-serialization's serializer caches (SERIALIZERS_CACHE and its nullable and
 * parametrized kinds) under the name the files use. get(class) gives the class's serializer
 * ({@link ConverterRegistry}), made nullable for a nullable cache, and keeps it; getParametrized
 * keeps nothing for a generic class (null: the caller makes it from its arguments).
 */
public final class SerializerRegistry {
    private final boolean nullable;
    private final ConcurrentHashMap<ClassRef, ValueComparator> cache = new ConcurrentHashMap<>();

    public SerializerRegistry(boolean nullable) {
        this.nullable = nullable;
    }

    public ValueComparator get(ClassRef type) {
        ValueComparator cached = cache.get(type);
        if (cached != null) {
            return cached;
        }
        ValueComparator found = ConverterRegistry.serializerFor(type);
        if (found == null) {
            return null;
        }
        if (nullable) {
            found = InterfaceConverter.of(BuiltinSerializersKt.getNullable(InterfaceConverter.unwrap(found)));
        }
        cache.put(type, found);
        return found;
    }

    public Object getParametrized(ClassRef type, List arguments) {
        return null;
    }
}
