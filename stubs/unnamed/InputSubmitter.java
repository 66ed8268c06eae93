package unnamed;

/**
 * Stand-in: what a search field's submit goes to (its keyboard action with the event and text)
 * under the name the files use.
 */
public interface InputSubmitter {
    void submit(FieldEvent event, String text);
}
