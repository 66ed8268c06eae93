package unnamed;

/** Stand-in: kotlinx.serialization's JsonEncodingException under the name the files use. */
public class u51 extends kotlinx.serialization.SerializationException {
    public u51(String message) {
        super(message);
    }
}
