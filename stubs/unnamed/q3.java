package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a lambda class R8 merged from library lambdas, under the name the files use; the mode
 * byte picks the body. Mode 2 is the save function of the Compose runtime's listSaver(save,
 * restore): it calls the given save (SaverScope, value) -> List and keeps a copy of the list, or
 * null for an empty list. listSaver also asks the SaverScope whether each item can be saved; the
 * stand-in keeps saved values in memory only, so every item can be and that check is left out.
 */
public final class q3 implements Function2 {
    public final byte mode;
    public final Object a;

    public q3(Object a, byte mode) {
        this.mode = mode;
        this.a = a;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (mode) {
            case 2: {
                List list = (List) ((Function2) a).invoke(scope, value);
                return list.isEmpty() ? null : new ArrayList(list);
            }
            default:
                throw new IllegalStateException("q3 mode " + mode + " is not in the build");
        }
    }
}
