package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in: kotlinx.serialization's PrimitiveArraySerializer under the name the files use: a
 * serializer of a primitive array, written as a list of its elements. b is its descriptor. A
 * subclass gives h (the array's size), j (reads element index into the builder), k (a builder
 * holding an array), n (the empty array) and o (writes the first size elements); reading goes
 * through a {@link Builder}.
 */
public abstract class r82 implements v61 {
    /** PrimitiveArrayBuilder: b is the position (the count of elements), b(n) ensureCapacity. */
    public abstract static class Builder {
        public int b;

        public abstract void b(int requiredCapacity);

        public abstract Object build();
    }

    public final SerialDescriptor b;

    public r82(v61 primitiveSerializer) {
        this.b = SerialDescriptorsKt.listSerialDescriptor(primitiveSerializer.getDescriptor());
    }

    public abstract int h(Object array);

    public abstract void j(g30 decoder, int index, Object builder);

    public abstract Object k(Object array);

    public abstract Object n();

    public abstract void o(int size, qf3 encoder, Object array);

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Object builder = k(n());
        g30 composite = (g30) DecoderAdapter.of(decoder).beginStructure(b);
        while (true) {
            int index = composite.decodeElementIndex(b);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            j(composite, index, builder);
        }
        composite.endStructure(b);
        return ((Builder) builder).build();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        int size = h(value);
        qf3 composite = EncoderAdapter.of(encoder).beginStructure(b);
        o(size, composite, value);
        composite.endStructure(b);
    }
}
