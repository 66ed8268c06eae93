package unnamed;

import java.util.List;

/**
 * Stand-in: a measured item of a lazy grid line (LazyGridMeasuredItem) under the name the files
 * use: its index, lane, placeables, offset, key, the arrangement and layout direction it is placed
 * with. Nothing is measured in the stand-in; the item only carries them.
 */
public class PlaceableItem {
    public final int index;
    public final int lane;
    public final List placeables;
    public final long offset;
    public final Object key;
    public final Arrangement arrangement;
    public final LayoutDirection layoutDirection;

    public PlaceableItem(int index, int lane, List placeables, long offset, Object key, Arrangement arrangement,
            LayoutDirection layoutDirection) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.arrangement = arrangement;
        this.layoutDirection = layoutDirection;
    }
}
