package unnamed;

/** Stand-in: Compose UI's LayoutCoordinates under the name the files use (a node coordinator is one). */
public interface LayoutCoordinates {
}
