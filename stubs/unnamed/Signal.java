package unnamed;

/** Stand-in: a signal a channel carries, under the name the files use; it declares no members. */
public interface Signal {
}
