package unnamed;

/** Stand-in: a list item's state (its colors and selection), under the name the files use. */
public class ItemListState {

    /** The colour of the list item's divider (c; 0 leaves it transparent). */
    public long c;
}
