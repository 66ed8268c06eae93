package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: merged draw blocks of the libraries under the name the files use. Only mode 0 is
 * written, made like {@code new kk1(barPadding, color, (byte) 0)}: the Markdown renderer's alert
 * composable draws its side bar in color with it. Nothing is drawn, so the block does nothing.
 */
public final class kk1 implements Function1 {
    private final Object a;
    private final long b;
    private final byte mode;

    public kk1(Object a, long b, byte mode) {
        this.a = a;
        this.b = b;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (mode != 0) {
            throw new IllegalStateException("kk1: mode " + mode + " is not written");
        }
        return eh3.a;
    }
}
