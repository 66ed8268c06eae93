/*
 * Returns the shared TaskFailedSerializer instance as a KSerializer on every call.
 */
package unnamed;

public final class ContentSerializerHolder {
    public final KSerializer serializer() {
        return TaskFailedSerializer.INSTANCE;
    }
}
