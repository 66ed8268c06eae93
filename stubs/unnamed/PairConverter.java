package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx-serialization's two-part serializers under the name the files use, by kind: 0
 * a map entry (MapEntrySerializer), 1 a pair (PairSerializer).
 */
public class PairConverter extends InterfaceConverter {
    public final byte kind;

    public PairConverter(ValueComparator first, ValueComparator second, byte kind) {
        super(kind == 0 ? BuiltinSerializersKt.MapEntrySerializer(unwrap(first), unwrap(second))
                : BuiltinSerializersKt.PairSerializer(unwrap(first), unwrap(second)));
        this.kind = kind;
    }
}
