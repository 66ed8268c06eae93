package unnamed;

/** Stand-in: kotlin's Lazy under another name the files use; {@link LazyValue} is one. */
public interface Lazy extends kotlin.Lazy<Object> {
}
