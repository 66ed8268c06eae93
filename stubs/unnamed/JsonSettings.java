package unnamed;

/** Stand-in: kotlinx.serialization's JsonConfiguration under the name the files use. */
public class JsonSettings {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public JsonSettings(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
