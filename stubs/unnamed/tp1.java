package unnamed;

import java.util.Map;

/**
 * Stand-in: kotlinx.collections.immutable's MutableMapEntry under the name the files use: an entry
 * a builder's entry iterator gives; setValue writes through to the builder.
 */
public final class tp1 implements Map.Entry {
    private final x42 builder;
    private final Object key;
    private Object value;

    public tp1(x42 builder, Object key, fe1 entry) {
        this.builder = builder;
        this.key = key;
        this.value = entry.a;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        builder.put(key, newValue);
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && NullChecks.areEqual(key, ((Map.Entry) other).getKey())
                && NullChecks.areEqual(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
