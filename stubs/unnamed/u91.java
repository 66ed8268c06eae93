package unnamed;

/** Stand-in: another name for {@link LazyValue}. */
public interface u91 extends LazyValue {
}
