package unnamed;

/**
 * Stand-in: kotlinx.serialization's GeneratedSerializer under another name the files use (another
 * name for {@link GeneratedSerializer}): its deserialize and serialize read and write through
 * {@link ValueDecoder} and {@link ValueEncoder}, the decoder and encoder under the names these
 * files give them.
 */
public interface PluginSerializer extends GeneratedSerializer {
    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }
}
