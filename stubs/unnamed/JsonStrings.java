package unnamed;

/** Stand-in: kotlinx.serialization.json's printQuoted under the name the files use: value as a JSON string. */
public final class JsonStrings {
    private JsonStrings() {
    }

    public static void appendQuoted(StringBuilder builder, String value) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
