package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: merged Function1 lambdas under the name the files use, picked by mode; mode 4 draws
 * the stepped slider's active track in a colour (the long). Nothing is drawn in the stand-in.
 */
public final class p7 implements Function1 {
    private final long value;
    private final byte mode;

    public p7(long value, byte mode) {
        this.value = value;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
