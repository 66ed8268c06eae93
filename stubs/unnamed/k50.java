package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: merged lambdas of Compose foundation's core text field under the name the files use,
 * picked by mode: 0 hears the layout being placed, 4 is its pointer-input block. Nothing is placed
 * and no pointer events come in the stand-in, so both do nothing.
 */
public final class k50 implements Function1 {
    public final Object first;
    private final byte mode;

    public k50(Object first, byte mode) {
        this.first = first;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
