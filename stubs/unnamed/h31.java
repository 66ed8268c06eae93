package unnamed;

/** Stand-in: Compose foundation's Interaction (a press, hover or focus of a component) under the name the files use. */
public interface h31 {
}
