package unnamed;

/** Stand-in: Compose UI's LayoutDirection read for isRtl under another name the files use; {@link l81} is one. */
public interface DirectionValue {
    int ordinal();

    default boolean isRtl() {
        return ordinal() == 1;
    }
}
