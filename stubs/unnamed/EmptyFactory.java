package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the save half of a Saver that saves nothing (a navigation controller's, in the stand-in)
 * under the name the files use: it gives null.
 */
public final class EmptyFactory implements Function2 {
    public static final EmptyFactory INSTANCE = new EmptyFactory();

    private EmptyFactory() {
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        return null;
    }
}
