package unnamed;

/**
 * Stand-in: kotlin's Lambda (a function object of the given arity) under the name the files use.
 */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
