package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: kotlinx-serialization's ArraySerializer (an array of the element class) under the name the files use. */
public class ArrayConverter extends InterfaceConverter {
    public ArrayConverter(ClassRef elementClass, ValueComparator element) {
        super(BuiltinSerializersKt.ArraySerializer(elementClass.kotlinClass(), unwrap(element)));
    }
}
