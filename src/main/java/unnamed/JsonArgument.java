package unnamed;

/**
 * An engine call argument that is JSON text the app encoded (a preset, a set of file edits), so the
 * engine reads it as JSON rather than as a string; toString() is the text. The same kind of
 * wrapper as {@link ApiKey}, under the name these callers use.
 */
public final class JsonArgument {
    public final String json;

    public JsonArgument(String json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonArgument && json.equals(((JsonArgument) other).json);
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
