package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a merged library Function0 lambda under the name the files use, picked by mode. Mode 3
 * (ComposeUtils.CONSTANT_FACTORY) is a factory that nothing in the app calls; every mode gives the
 * plainest value, null.
 */
public final class ConstantFactory implements Function0 {
    public final byte mode;

    public ConstantFactory(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
