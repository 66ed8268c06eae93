package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: kotlin's CoroutineContext under the name the files use. {@link #of} gives a context of
 * the runtime this type by wrapping it; {@link #EMPTY} is the empty context.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    CoroutineContext EMPTY = of(EmptyCoroutineContext.INSTANCE);

    /** The context itself when it is one of these (or null), else one that hands on to it. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return new Wrapper(context);
    }

    /** A context of the runtime under this name. */
    final class Wrapper implements CoroutineContext {
        public final kotlin.coroutines.CoroutineContext context;

        Wrapper(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other instanceof Wrapper ? ((Wrapper) other).context : other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper && context.equals(((Wrapper) other).context);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
