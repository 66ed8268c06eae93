package unnamed;

/**
 * Stand-in: Compose UI's Measurable under another name the files use (a layout modifier's child).
 */
public interface MeasureTarget {
    PlacedLayout measure(long constraints);
}
