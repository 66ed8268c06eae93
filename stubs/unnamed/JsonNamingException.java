package unnamed;

/** Stand-in: kotlinx.serialization's JsonException for conflicting names under the name the files use. */
public class JsonNamingException extends kotlinx.serialization.SerializationException {
    public JsonNamingException(String message) {
        super(message);
    }
}
