package unnamed;

/** Stand-in: what controls a text field's keyboard (its input session) under the name the files use. */
public class SearchFieldController {
    public final KeyboardSession session;

    public SearchFieldController(KeyboardSession session) {
        this.session = session;
    }
}
