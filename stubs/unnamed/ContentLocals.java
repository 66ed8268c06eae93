package unnamed;

/**
 * Stand-in: the markdown renderer's composition locals under the name the files use: the text
 * colour (a {@link ColorRef}), the typography holder, the padding (a {@link ContentStyle}), the
 * components (a {@link NodeRenderer}), the link handler and the extensions.
 */
public final class ContentLocals {
    public static final zh0 LOCAL_COLOR = new zh0(() -> new ColorRef(0xFF000000L << 32));
    public static final zh0 LOCAL_HOLDER = new zh0(() -> new ContentHolder() {
    });
    public static final zh0 LOCAL_STYLE = new zh0(() -> ContentStyle.DEFAULT);
    public static final zh0 LOCAL_RENDERERS = new zh0(() -> NodeRenderer.DEFAULT);
    public static final zh0 LOCAL_LINK_HANDLER = new zh0(() -> (LinkHandler) url -> {
    });
    public static final zh0 LOCAL_EXTENSIONS = new zh0(() -> ContentLocalsHolder.EMPTY);

    private ContentLocals() {
    }
}
