package unnamed;

/**
 * Stand-in: Kotlin's AdaptedFunctionReference (a reference to a function bound to a receiver) under
 * a short name; e is the receiver.
 */
public abstract class k3 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object e;

    public k3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
