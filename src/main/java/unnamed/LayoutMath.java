/*
 * Computes a non-negative offset for an item index from a LayoutParams, and builds one shared
 * default LayoutParams in a static initializer from zero sizes, the standard direction, an
 * ArrangeSpec, a created density and packed zero insets.
 */
package unnamed;

public abstract class LayoutMath {

    public static final DefaultsHolder defaults = new DefaultsHolder((byte) 0);

    public static final LayoutParams defaultLayout;

    static {
        Direction direction = Direction.standard;
        ArrangeSpec arrangeSpec = new ArrangeSpec((byte) 1);
        d50 density = RememberHelper.create(oj0.e);
        long insets = Insets2.pack(0, 0, 0, 0, 0xf);

        defaultLayout = new LayoutParams(
                0, 0, 0, 0, 0, 0,
                direction,
                arrangeSpec,
                density,
                defaults,
                insets);
    }

    /**
     * Example: index 3, itemSize 100, spacing 8, zero startOffset and endPadding give 3 * 108 - 8
     * = 316 before the viewport term; any negative result becomes 0.
     */
    public static final long computeOffset(LayoutParams config, int index) {
        int spacing = config.spacing;
        long offset = (long) index * (config.itemSize + spacing) + -config.startOffset + config.endPadding - spacing;
        // Horizontal reads the high 32 bits of the packed viewport size, any other orientation the
        // low 32.
        int viewportSize = (int) (config.orientation == hz1.Horizontal
                ? config.viewportSize() >> 32
                : config.viewportSize() & 0xFFFFFFFFL);
        SlotHash slotHash = config.slotHash;
        slotHash.getClass();
        long result = offset - (viewportSize - StringResources.clamp(0, 0, viewportSize));

        return result < 0 ? 0 : result;
    }
}
