/*
 * Holds one shared `zh0`, built once at class load from a `ve1`.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final zh0 defaultCodec;

    static {
        final var settings = new ve1((byte) 26);
        defaultCodec = new zh0(settings, (byte) 0);
    }
}
