package unnamed;

/**
 * Stand-in: kotlin's FunctionReferenceImpl (a bound reference to a function, like store::set)
 * under the name the files use: f is the bound receiver. Two references are equal when they name
 * the same function of the same receiver. Subclasses give the body (invoke).
 */
public class lr0 extends kotlin.jvm.internal.FunctionReferenceImpl implements FunctionHandle {
    public final Object f;

    public lr0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
