package unnamed;

/** Stand-in: kotlinx.serialization's JsonDecodingException under the name the files use. */
public class o51 extends kotlinx.serialization.SerializationException {
    public o51(String message) {
        super(message);
    }
}
