package unnamed;

/** Stand-in: Compose foundation's Arrangement.Horizontal under the name the files use. */
public interface zg {
}
