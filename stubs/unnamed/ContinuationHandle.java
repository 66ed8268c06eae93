package unnamed;

/** Stand-in: kotlin's Continuation under another name the files use (see {@link Continuation}). */
public interface ContinuationHandle<T> extends Continuation<T> {
}
