package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: Compose helpers under a short name. H() is Modifier.padding(PaddingValues). w is the
 * content a page shows while its settings are not yet loaded: a composable lambda that shows
 * nothing.
 */
public final class g41 {
    public static final w00 w = new w00(0, new EmptyContent());

    private g41() {
    }

    public static xn1 H(xn1 modifier, s02 padding) {
        return modifier.then(new xn1.Padding(padding));
    }

    /** A composable body, of any arity, that emits nothing. */
    private static final class EmptyContent implements Function2, Function3, Function4 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
