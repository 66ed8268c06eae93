package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a sheet's confirmValueChange under the name the files use (mode 0): every position is
 * allowed.
 */
public final class SheetValueFilter implements Function1 {
    public final byte mode;

    public SheetValueFilter(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
