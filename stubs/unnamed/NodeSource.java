package unnamed;

/**
 * Stand-in: the source of a configured node (its interaction source) under the name the files use.
 */
public class NodeSource {
}
