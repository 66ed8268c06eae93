package unnamed;

/**
 * Stand-in: material3's colors of a toggle (a switch's or a selectable chip's) under the name the
 * files use: colorFor(enabled, focused, checked) is the container color for that state. Nothing is
 * drawn in the stand-in, so every state gets the same unspecified color.
 */
public class ToggleColors {
    public long colorFor(boolean enabled, boolean focused, boolean checked) {
        return 0L;
    }
}
