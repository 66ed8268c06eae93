package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the merged lambda a restored lazy list keeps its saved values with (mode 0: the values
 * [index, offset] it was restored from), under the name the files use.
 */
public final class PositionRestorer implements Function0 {
    public final List values;
    public final byte mode;

    public PositionRestorer(List values, byte mode) {
        this.values = values;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return values;
    }
}
