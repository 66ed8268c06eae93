package unnamed;

/** Stand-in: kotlin's Sequence under the name the files use: iterator() gives a new iterator over its values. */
public interface SourceSequence extends kotlin.sequences.Sequence<Object> {
}
