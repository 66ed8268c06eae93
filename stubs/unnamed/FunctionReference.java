package unnamed;

/** Stand-in: Kotlin's FunctionReferenceImpl (an unbound function reference) under the name the files use. */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
