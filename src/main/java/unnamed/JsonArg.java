package unnamed;

/**
 * An argument of a bridge call that carries JSON text (the engine reads it as JSON, not as a
 * string): json is the text, as the model's serializers encoded it.
 */
public final class JsonArg {
    public final String json;

    public JsonArg(String json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public String toString() {
        return json;
    }
}
