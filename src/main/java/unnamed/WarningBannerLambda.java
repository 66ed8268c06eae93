package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The full-size content's BoxWithConstraints body (a composable of its constraints scope): the
 * content, given the two values it was called with (first and second) and the changed flags.
 */
public final class WarningBannerLambda implements Function3 {
    private final int first;
    private final int second;
    private final ComposableFunction content;

    public WarningBannerLambda(int first, int second, ComposableFunction content) {
        this.first = first;
        this.second = second;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(first, second, composer, 0);
        return Unit.INSTANCE;
    }
}
