package unnamed;

/** Stand-in: the result a pooled buffer holds and releases, under the name the files use. */
public interface BufferResult {
}
