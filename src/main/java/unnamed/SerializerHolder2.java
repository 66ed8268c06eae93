/*
 * serializer() returns the shared nd0.a object typed as v61.
 */
package unnamed;

public final class SerializerHolder2 {
    public final v61 serializer() {
        return nd0.a;
    }
}
