package unnamed;

/** Stand-in: an item a lambda makes the selected one (a state's value) under the name the files use. */
public class DisplayItem {
}
