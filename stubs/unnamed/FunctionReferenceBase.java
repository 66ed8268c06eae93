package unnamed;

/** Stand-in: kotlin's FunctionReferenceImpl (the base of a compiled function reference) under the name the files use. */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
