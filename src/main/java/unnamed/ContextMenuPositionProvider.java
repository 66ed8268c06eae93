/*
 * Places a context menu at a fixed offset from a placed anchor, mapping that point through window
 * space into the caller's coordinates. The resulting bounds are zero-size at that offset, and the
 * menu properties come from the anchor holder.
 */
package unnamed;

public final class ContextMenuPositionProvider implements PositionProvider {
    public final AnchorHolder anchorHolder;
    public final long anchorOffset;

    public ContextMenuPositionProvider(AnchorHolder holder, long offset) {
        this.anchorHolder = holder;
        this.anchorOffset = offset;
    }

    @Override
    public final long calculateOffset(Coordinates coordinates) {
        Coordinates anchor = (Coordinates) this.anchorHolder.anchorState.getValue();
        // Opening before the anchor exists is reported as an error and also passed to
        // Errors.fail().
        if (anchor == null) {
            ErrorReporter.report("Tried to open context menu before the anchor was placed.");
            Errors.fail();
            return 0L;
        }
        // A placed but detached anchor quietly yields offset 0L.
        if (!anchor.isAttached()) {
            return 0L;
        }
        return coordinates.windowToLocal(anchor.localToWindow(this.anchorOffset));
    }

    @Override
    public final OverlayValue calculatePosition(Coordinates coordinates) {
        return UiComposables.boundsFromOffsetAndSize(calculateOffset(coordinates), 0L);
    }

    @Override
    public final MenuProperties getProperties() {
        return MenuPropertiesFactory.from(this.anchorHolder);
    }
}
