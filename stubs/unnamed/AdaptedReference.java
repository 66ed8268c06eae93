package unnamed;

/**
 * Stand-in: kotlin's AdaptedFunctionReference (a reference to a function adapted to another
 * shape) under the name the files use; equal to another when both name the same function of the
 * same receiver.
 */
public class AdaptedReference extends kotlin.jvm.internal.AdaptedFunctionReference implements FunctionHandle {
    public AdaptedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
