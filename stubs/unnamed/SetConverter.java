package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx-serialization's collection serializers under the name the files use, by kind:
 * 0 a list (ArrayListSerializer), 1 a hash set, 2 a linked set (both SetSerializer, which keeps the
 * order the elements come in).
 */
public class SetConverter extends InterfaceConverter {
    public final byte kind;

    public SetConverter(ValueComparator element, byte kind) {
        super(kind == 0 ? BuiltinSerializersKt.ListSerializer(unwrap(element))
                : BuiltinSerializersKt.SetSerializer(unwrap(element)));
        this.kind = kind;
    }
}
