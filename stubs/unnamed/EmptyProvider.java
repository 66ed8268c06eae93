package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: the save half of a Saver that saves nothing (mode 22: a saveable state holder's), under the name the files use. */
public final class EmptyProvider implements Function2 {
    public final byte mode;

    public EmptyProvider(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        return null;
    }
}
