package unnamed;

/**
 * An engine call argument that is JSON text (a list or an object the app encoded), so the engine
 * reads it as JSON rather than as a string; toString() is the text.
 */
public final class ApiKey {
    public final String json;

    public ApiKey(String json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiKey && json.equals(((ApiKey) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return json;
    }
}
