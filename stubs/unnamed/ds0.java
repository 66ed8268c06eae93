package unnamed;

/**
 * Stand-in: kotlinx.serialization's GeneratedSerializer, whose child serializers the files give
 * as childSerializers() or b().
 */
public interface ds0 extends v61, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return b();
    }

    default KSerializer[] b() {
        return (KSerializer[]) childSerializers();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
