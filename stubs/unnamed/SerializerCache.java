package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

import kotlinx.serialization.SerializersKt;

/**
 * Stand-in: kotlinx-serialization's table of built-in serializers (BUILTIN_SERIALIZERS, by class)
 * under the name the files use: get(class) is the built-in serializer of that class (kotlinx's own,
 * through serializerOrNull), null for a class that has none.
 */
public final class SerializerCache {
    public static final AbstractMap<Object, ValueComparator> BUILTINS = new AbstractMap<Object, ValueComparator>() {
        @Override
        public ValueComparator get(Object key) {
            if (!(key instanceof ClassRef)) {
                return null;
            }
            return InterfaceConverter.of(SerializersKt.serializerOrNull(((ClassRef) key).kotlinClass()));
        }

        @Override
        public boolean containsKey(Object key) {
            return get(key) != null;
        }

        @Override
        public Set<Entry<Object, ValueComparator>> entrySet() {
            return Collections.emptySet();
        }
    };

    private SerializerCache() {
    }
}
