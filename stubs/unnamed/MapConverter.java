package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx-serialization's map serializers under the name the files use (kind 0 a hash
 * map, 1 a linked map; both MapSerializer, which keeps the order the entries come in).
 */
public class MapConverter extends InterfaceConverter {
    public final byte kind;

    public MapConverter(ValueComparator key, ValueComparator value, byte kind) {
        super(BuiltinSerializersKt.MapSerializer(unwrap(key), unwrap(value)));
        this.kind = kind;
    }
}
