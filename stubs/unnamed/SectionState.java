package unnamed;

/** Stand-in: the texts of a list item's headline slots as the item lays them out: its title and subtitle styles. */
public final class SectionState {
    public final Object title;
    public final Object subtitle;

    public SectionState(Object title, Object subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
