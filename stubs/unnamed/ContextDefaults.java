package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the default members of kotlin's CoroutineContext.Element (get, minusKey, plus) for a
 * {@link ContextElement}, the MotionDurationScale key, and DEFAULT, Compose foundation's default
 * scroll motion duration scale (factor 1), under the names the files use.
 */
public final class ContextDefaults {
    /** The key of a {@link ContextElement} (MotionDurationScale.Key). */
    public static final ContextKey KEY = new ContextKey() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    /** Scale factor 1: animations keep their durations. */
    public static final NoOpContext DEFAULT = new NoOpContext((byte) 1);

    /** The empty context, as a {@link ContextChain}. */
    public static final ContextChain EMPTY = new Chain(EmptyCoroutineContext.INSTANCE);

    private ContextDefaults() {
    }

    /** The element itself when key is its key, otherwise null. */
    public static ContextEntry get(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** The empty context when key is the element's key, otherwise the element. */
    public static ContextChain withoutKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? EMPTY : element;
    }

    /** The element combined with context (kotlin's CoroutineContext.plus). */
    public static ContextChain combine(ContextElement element, ContextChain context) {
        CoroutineContext sum = CoroutineContext.DefaultImpls.plus(element, context);
        return sum instanceof ContextChain ? (ContextChain) sum : new Chain(sum);
    }

    /** A kotlin coroutine context seen as a {@link ContextChain}: every member hands on to it. */
    private static final class Chain implements ContextChain {
        private final CoroutineContext context;

        Chain(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
