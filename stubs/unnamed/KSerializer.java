package unnamed;

/**
 * Stand-in: kotlinx.serialization's KSerializer under the names the files use. The files implement
 * it in several forms (deserialize/serialize/getDescriptor, or a/c/d, with the encoder under
 * several names); each default hands on to the next form, so a class that writes any one form
 * works for the others and for kotlinx itself.
 */
public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((Decoder) DecoderAdapter.of(decoder));
    }

    default Object deserialize(Decoder decoder) {
        return a((k70) decoder);
    }

    default Object a(k70 decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((Encoder) EncoderAdapter.of(encoder), value);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((StructureEncoder) encoder, value);
    }

    default void serialize(StructureEncoder encoder, Object value) {
        serialize((qf3) encoder, value);
    }

    default void serialize(qf3 encoder, Object value) {
        c(encoder, value);
    }

    default void c(qf3 encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    default om2 d() {
        return (om2) getDescriptor();
    }
}
