package unnamed;

/** Stand-in: kotlin's Lambda (the base of a compiled lambda, with its arity) under the name the files use. */
public abstract class x71 extends kotlin.jvm.internal.Lambda {
    public x71(int arity) {
        super(arity);
    }
}
