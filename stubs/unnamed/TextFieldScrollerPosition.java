package unnamed;

/**
 * Stand-in: Compose foundation's TextFieldScrollerPosition (its offset; nothing scrolls in the
 * stand-in) under the name the files use.
 */
public class TextFieldScrollerPosition {
    public float offset;
}
