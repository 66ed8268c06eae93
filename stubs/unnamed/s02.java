package unnamed;

/** Stand-in: Compose foundation's PaddingValues under the name the files use. */
public interface s02 {
}
