package unnamed;

/** Stand-in: compose-ui-graphics' Brush under the name the files use; nothing is drawn, so a brush only describes. */
public abstract class PaintBrush {
}
