package unnamed;

/**
 * The app's own: an argument to the engine that is JSON text already (a list or object the
 * engine reads as JSON, not as a string). The engine takes its one String field.
 */
public final class RawJson {
    public final String json;

    public RawJson(String json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return json;
    }
}
