package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: kotlin's PropertyReference0Impl (a bound property reference, such as state::value)
 * under the name the files use: the receiver, its class, the property's name and getter signature,
 * and the reference's flags; the last argument is R8's merged-class mode. invoke() (the property's
 * get()) reads the property: mode 4 is the value of a State (its getValue()).
 */
public final class ValuePropertyRef implements Function0 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte mode;

    public ValuePropertyRef(Object receiver, Class<?> owner, String name, String signature, int flags, byte mode) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return ((LoadingState) receiver).getValue();
    }
}
