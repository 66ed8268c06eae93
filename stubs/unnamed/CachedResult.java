package unnamed;

/** Stand-in: a result computed once and kept (the value of a {@link LazyHolder}) under the name the files use. */
public class CachedResult {
}
