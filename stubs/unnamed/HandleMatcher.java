package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: merged predicates under the name the files use, picked by mode. Mode 8 matches an
 * element that is (equals) the handle.
 */
public final class HandleMatcher implements Function1 {
    private final Object handle;
    private final byte mode;

    public HandleMatcher(Object handle, byte mode) {
        this.handle = handle;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object element) {
        return java.util.Objects.equals(element, handle);
    }
}
