package unnamed;

/** Stand-in: Compose foundation's Arrangement.Vertical under the name the files use. */
public interface bh {
}
