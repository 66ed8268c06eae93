package unnamed;

/**
 * Stand-in: Compose UI's PopupPositionProvider under the name the files use, with the members of
 * the context-menu position provider that also stands under it. computePosition is where the
 * popup goes (packed x and y) for the anchor's bounds, the window size and the popup's size. The
 * others have a plain default: an offset of 0, zero-size bounds there, default menu properties.
 */
public interface PositionProvider {
    default long computePosition(long anchorOffset, long contentSize, AlignmentInput anchorBounds, LayoutDirectionHolder direction) {
        return ((long) anchorBounds.left << 32) | (anchorBounds.bottom & 0xFFFFFFFFL);
    }

    default long calculateOffset(Coordinates coordinates) {
        return 0L;
    }

    default OverlayValue calculatePosition(Coordinates coordinates) {
        return UiComposables.boundsFromOffsetAndSize(calculateOffset(coordinates), 0L);
    }

    default MenuProperties getProperties() {
        return new MenuProperties(true, true, true);
    }
}
