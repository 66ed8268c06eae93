package unnamed;

/** Stand-in: a library's collection view under the name the files use; {@link m7} is one. */
public interface v40 {
}
