package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: merged Function1 lambdas of the libraries under the name the files use, picked by mode.
 * Mode 7 folds a Markdown link label to lower case (labels match case-insensitively); mode 8 is an
 * empty semantics block.
 */
public final class ic0 implements Function1 {
    private final byte mode;

    public ic0(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        switch (mode) {
            case 7:
                return String.valueOf(value).toLowerCase(Locale.ROOT);
            case 8:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ic0: mode " + mode + " is not written");
        }
    }
}
