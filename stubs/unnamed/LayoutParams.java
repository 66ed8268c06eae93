package unnamed;

/**
 * Stand-in: a lazy list's measure result as its offset math reads it under the name the files use:
 * the item size and spacing, the start offset and end padding, the orientation, the viewport size
 * (packed width and height) and the key hash of its slots. Nothing is measured in the stand-in, so
 * the default one is empty.
 */
public class LayoutParams {
    public final int itemSize;
    public final int spacing;
    public final int startOffset;
    public final int endPadding;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final Direction direction;
    public final ArrangeSpec arrangement;
    public final Object density;
    public final DefaultsHolder defaults;
    public final long viewportPacked;
    public final hz1 orientation = hz1.Vertical;
    public final SlotHash slotHash = new SlotHash();

    public LayoutParams(int itemSize, int spacing, int startOffset, int endPadding, int beforeContentPadding,
            int afterContentPadding, Direction direction, ArrangeSpec arrangement, Object density, DefaultsHolder defaults,
            long viewportPacked) {
        this.itemSize = itemSize;
        this.spacing = spacing;
        this.startOffset = startOffset;
        this.endPadding = endPadding;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.direction = direction;
        this.arrangement = arrangement;
        this.density = density;
        this.defaults = defaults;
        this.viewportPacked = viewportPacked;
    }

    public long viewportSize() {
        return viewportPacked;
    }
}
