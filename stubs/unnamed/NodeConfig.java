package unnamed;

/** Stand-in: the configuration of a configured node (its role) under the name the files use. */
public class NodeConfig {
}
