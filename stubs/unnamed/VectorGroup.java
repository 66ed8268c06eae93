package unnamed;

/**
 * Stand-in: Compose UI's GroupComponent (the root group of a vector image) under the name the files
 * use.
 */
public class VectorGroup {
}
