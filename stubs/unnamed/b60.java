package unnamed;

/** Stand-in: kotlin's CoroutineContext under the name the files use. */
public interface b60 extends kotlin.coroutines.CoroutineContext {

    /**
     * get(key) under its short name: the element of the context under the key; {@link b4#J} stands
     * for the continuation interceptor's key.
     */
    default Element k(Object key) {
        Key realKey = key == b4.J ? kotlin.coroutines.ContinuationInterceptor.Key : (Key) key;
        return get(realKey);
    }

    /** plus(context) under its short name. */
    default b60 i(kotlin.coroutines.CoroutineContext context) {
        return of(plus(context));
    }

    /** The context itself when it is a b60, else a b60 that hands on to it. */
    static b60 of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof b60) {
            return (b60) context;
        }
        return new Of(context);
    }

    /** A context of kotlin's under this name. */
    final class Of implements b60 {
        public final kotlin.coroutines.CoroutineContext context;

        Of(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? context.equals(((Of) other).context) : context.equals(other);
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
