package unnamed;

/** Stand-in: kotlin's Sequence under the name the files use (a Sequence that is also Iterable). */
public interface ElementSequence extends kotlin.sequences.Sequence<Object>, Iterable<Object> {
}
