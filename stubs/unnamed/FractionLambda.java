package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the add button's press effect lambdas (mode 1): the depth of the press at a progress (the
 * depth times the progress).
 */
public final class FractionLambda implements Function1 {
    public final float depth;
    public final byte mode;

    public FractionLambda(float depth, byte mode) {
        this.depth = depth;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object progress) {
        return depth * (progress instanceof Number ? ((Number) progress).floatValue() : 1.0F);
    }
}
