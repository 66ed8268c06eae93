package unnamed;

/**
 * Stand-in: the output of kotlinx.serialization's pretty-printing JSON composer under the name the
 * files use. The files only carry it, so it declares no members.
 */
public interface PrettyTarget {
}
