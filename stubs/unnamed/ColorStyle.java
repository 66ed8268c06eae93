package unnamed;

/** Stand-in: compose-ui-text's TextForegroundStyle (a colour, or a brush with an alpha) under the name the files use. */
public interface ColorStyle {
    long color();

    PaintBrush brush();

    float alpha();
}
