package unnamed;

/** Stand-in: a library interface {@link ShapeProvider} implements, under the name the files use; it declares nothing the files call. */
public interface tm3 {
}
