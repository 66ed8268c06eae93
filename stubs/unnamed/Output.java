package unnamed;

/**
 * Stand-in: kotlinx.serialization-json's InternalJsonWriter (where the JSON encoder's composer
 * writes text) under the name the files use.
 */
public interface Output {
    void write(String text);
}
