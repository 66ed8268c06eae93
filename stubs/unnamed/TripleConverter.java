package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: kotlinx-serialization's TripleSerializer under the name the files use. */
public class TripleConverter extends InterfaceConverter {
    public TripleConverter(ValueComparator first, ValueComparator second, ValueComparator third) {
        super(BuiltinSerializersKt.TripleSerializer(unwrap(first), unwrap(second), unwrap(third)));
    }
}
