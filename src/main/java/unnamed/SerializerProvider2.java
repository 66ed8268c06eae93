/*
 * serializer() returns the shared SerializerImpl.INSTANCE on every call.
 */
package unnamed;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
