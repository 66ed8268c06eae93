package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas R8 merged into one class, by mode. Mode 2 is the content of
 * ComposeUtils.lambda17, which no screen composes; it shows nothing.
 */
public final class ContentLambda1 implements Function2 {
    public final byte mode;

    public ContentLambda1(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
