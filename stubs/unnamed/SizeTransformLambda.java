package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: compose-animation's merged lambdas under the name the files use; mode 2 is the
 * NavHost's size transform (none: the content is not resized, so it gives null).
 */
public final class SizeTransformLambda implements Function1 {
    public final int arity;
    public final byte mode;

    public SizeTransformLambda(int arity, byte mode) {
        this.arity = arity;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
