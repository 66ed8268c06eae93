package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a merged default-value supplier of the Compose libraries under the name the files use;
 * mode picks the value. SPEC gives the default animation spec (a spring with default damping and
 * stiffness); any other mode gives no value (null).
 */
public final class DefaultFactory implements Function0 {
    public static final DefaultFactory SPEC = new DefaultFactory((byte) 0);

    public final byte mode;

    public DefaultFactory(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 0) {
            return m5.i0(0.0F, 0.0F, null, 7);
        }
        return null;
    }
}
