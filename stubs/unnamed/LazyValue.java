package unnamed;

/** Stand-in: kotlin's Lazy under the name the files use. */
public interface LazyValue extends Lazy {
}
