package unnamed;

/**
 * Stand-in: kotlinx.serialization's JSON writer to a stream under the name the files use: the
 * output a streaming JSON composer holds. The files only carry it, so it declares no members.
 */
public interface StreamTarget {
}
