package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the Compose runtime's CompositionLocal. Its value is the nearest one provided above the
 * reader (a composition provides the root ones), else what its default factory gives.
 */
public class zh0 implements StaticLocal, LocalKey {
    private final Function0 defaultFactory;

    public zh0(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** A local made as compositionLocalOf or staticCompositionLocalOf (kind): the same in the stand-in. */
    public zh0(Function0 defaultFactory, byte kind) {
        this(defaultFactory);
    }

    /** provides(value): the value this local takes inside a provider. */
    public final ba2 a(Object value) {
        return new ba2(this, value);
    }

    final Object defaultValue() {
        return defaultFactory.invoke();
    }
}
