package unnamed;

/** Stand-in: a list item's state (its colors and selection), under the name the files use. */
public class ItemListState {
}
