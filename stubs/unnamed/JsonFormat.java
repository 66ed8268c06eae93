package unnamed;

/** Stand-in: kotlinx.serialization's Json (a format and its configuration) under the name the files use. */
public class JsonFormat {
    public final kotlinx.serialization.json.Json json;
    public final JsonSettings configuration;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.configuration = new JsonSettings(json.getConfiguration());
    }
}
