package unnamed;

/** Stand-in: a library interface the merged {@link ValueSerializer} also implements, under the name the files use; no member is called through it. */
public interface a60 {
}
