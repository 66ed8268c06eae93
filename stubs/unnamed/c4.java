package unnamed;

/** Stand-in: Compose UI's Alignment.Horizontal under the name the files use. */
public interface c4 {
}
