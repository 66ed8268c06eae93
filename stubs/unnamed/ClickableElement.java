package unnamed;

/** Stand-in: foundation's ClickableElement (Modifier.clickable) under the name the files use: an {@link xn1.Clickable} of the handler's click. */
public class ClickableElement extends xn1.Clickable {
    public final ClickHandler handler;

    public ClickableElement(ClickHandler handler) {
        super(handler == null ? null : handler.onClick, true);
        this.handler = handler;
    }
}
