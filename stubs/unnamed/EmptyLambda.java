package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: merged Function0 lambdas of the libraries under the name the files use, by mode; mode
 * 10 makes a new SaveableStateHolder ({@link SpaceHolder}).
 */
public final class EmptyLambda implements Function0 {
    public final byte mode;

    public EmptyLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 10) {
            return new SpaceHolder();
        }
        throw new IllegalStateException("EmptyLambda: mode " + mode + " is not written");
    }
}
