package unnamed;

/**
 * Stand-in: kotlinx-serialization's serializer caches under the name the files use: the plain,
 * nullable, parametrized and nullable parametrized ones ({@link SerializerRegistry}).
 */
public final class ValueComposables {
    public static final SerializerRegistry serializers = new SerializerRegistry(false);
    public static final SerializerRegistry nullableSerializers = new SerializerRegistry(true);
    public static final SerializerRegistry parametrizedSerializers = new SerializerRegistry(false);
    public static final SerializerRegistry nullableParametrizedSerializers = new SerializerRegistry(true);

    private ValueComposables() {
    }
}
