package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in: a kotlinx-serialization serializer under the name the files use for it (the files type
 * serializers as {@link ValueComparator}): it hands on to a kotlinx KSerializer. Made with a class,
 * it is PolymorphicSerializer of that class (an interface's serializer); the other converters of the
 * files (set, map, pair, triple, array) are made over the matching kotlinx serializer.
 */
public class InterfaceConverter extends ValueComparator implements KSerializer<Object> {
    public final KSerializer<Object> delegate;

    public InterfaceConverter(ClassRef type) {
        this(new PolymorphicSerializer<>(type.kotlinClass()));
    }

    @SuppressWarnings("unchecked")
    protected InterfaceConverter(KSerializer<?> delegate) {
        this.delegate = (KSerializer<Object>) delegate;
    }

    /** A converter over a kotlinx serializer (itself when it is one already). */
    public static ValueComparator of(KSerializer<?> serializer) {
        if (serializer == null) {
            return null;
        }
        if (serializer instanceof ValueComparator) {
            return (ValueComparator) serializer;
        }
        return new InterfaceConverter(serializer);
    }

    /** The kotlinx serializer a converter stands for. */
    @SuppressWarnings("unchecked")
    public static KSerializer<Object> unwrap(ValueComparator converter) {
        if (converter instanceof InterfaceConverter) {
            return ((InterfaceConverter) converter).delegate;
        }
        return (KSerializer<Object>) (Object) converter;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
