package unnamed;

/**
 * Stand-in: Compose UI text's LinkAnnotation (a link in annotated text) under the name the files
 * use: its styles (TextLinkStyles, {@link Quadruple}) and its interaction listener
 * ({@link LinkOpener}).
 */
public abstract class LinkAnnotation implements LinkTarget {
    public abstract Quadruple getStyles();

    public abstract LinkOpener getListener();
}
