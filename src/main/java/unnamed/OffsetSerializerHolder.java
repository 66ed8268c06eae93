/*
 * serializer() returns the shared OffsetSerializer.INSTANCE on every call.
 */
package unnamed;

public final class OffsetSerializerHolder {
    public final KSerializer serializer() {
        return OffsetSerializer.INSTANCE;
    }
}
