package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: kotlin's bound property reference (PropertyReference0Impl) of a state's value under
 * the name the files use: invoking it reads the property now (the state's value).
 */
public class StatePropertyRef implements Function0 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public StatePropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** The property's value: a state's value, read through its getter. */
    public Object get() {
        if (receiver instanceof ReadableState) {
            return ((ReadableState) receiver).getValue();
        }
        try {
            return owner.getMethod(signature.substring(0, signature.indexOf('('))).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read property " + name, e);
        }
    }

    @Override
    public Object invoke() {
        return get();
    }
}
