package unnamed;

/** Stand-in: Compose UI's Alignment.Vertical under the name the files use. */
public interface d4 {
}
