package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the Compose runtime's ProvidedValue under another name the files use, as a subtype of
 * {@link ba2}: a composition local with the value it takes. {@link Local} is a composition local
 * whose provides(value) gives one.
 */
public class ComposableLambdaRef extends ba2 {
    public ComposableLambdaRef(zh0 local, Object value) {
        super(local, value);
    }

    /** A composition local (a {@link zh0}) whose provides(value) is a {@link ComposableLambdaRef}. */
    public static class Local extends zh0 {
        public Local(Function0 defaultFactory) {
            super(defaultFactory);
        }

        public final ComposableLambdaRef provides(Object value) {
            return new ComposableLambdaRef(this, value);
        }
    }
}
