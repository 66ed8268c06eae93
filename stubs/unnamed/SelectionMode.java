package unnamed;

/** Stand-in: compose-foundation's text selection mode under the name the files use. */
public enum SelectionMode {
    NONE, CHARACTER, WORD, PARAGRAPH
}
