package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineScope under another short name (see {@link j70}). */
public interface j60 extends j70 {
}
