package unnamed;

/**
 * Stand-in: Compose foundation's Arrangement.Start (a horizontal arrangement that packs children
 * from the start) under the name the files use. Nothing is measured in the stand-in; arrange places
 * the sizes one after another with the spacing between them, mirrored right to left.
 */
public class Arrangement implements RowArrangement {
    public static final Arrangement START = new Arrangement(0.0F);

    public final float spacing;

    public Arrangement(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public float getSize() {
        return spacing;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int gap = Math.round(spacing);
        int position = 0;
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = rtl ? totalSize - position - sizes[i] : position;
            position += sizes[i] + gap;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#Start";
    }
}
