package unnamed;

/**
 * Stand-in: Compose UI's LayoutDirection under the name the files use; {@link Direction} is its other
 * name.
 */
public enum l81 implements Direction, ViewDirection, LocalValue, DirectionValue {
    Ltr,
    Rtl
}
