package unnamed;

/** The settings search's query field as its results read it: snapshot() is the field's text and selection. */
public interface SearchState {
    TextEditorState.Snapshot snapshot();
}
