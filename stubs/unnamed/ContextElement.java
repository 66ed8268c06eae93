package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose UI's MotionDurationScale (a coroutine context element giving the factor by which
 * animations in that context stretch their durations) under the name the files use. Its key is
 * {@link ContextDefaults#KEY}. The files' members (fold, get, withoutKey, combine, scale) are the
 * element's; the kotlin CoroutineContext members hand on to them, so an element of this type can
 * stand in any kotlin coroutine context.
 */
public interface ContextElement extends ContextEntry, ContextChain {
    @Override
    Object fold(Object initial, Function2 operation);

    default ContextEntry get(ContextKey key) {
        return ContextDefaults.get(this, key);
    }

    default ContextChain withoutKey(ContextKey key) {
        return ContextDefaults.withoutKey(this, key);
    }

    default ContextChain combine(ContextChain context) {
        return ContextDefaults.combine(this, context);
    }

    /** The duration scale factor. */
    default float scale() {
        return 1.0f;
    }

    @Override
    default CoroutineContext.Key<?> getKey() {
        return ContextDefaults.KEY;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return getKey() == key ? (E) this : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
