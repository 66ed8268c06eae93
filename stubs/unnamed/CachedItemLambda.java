package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the DisposableEffect of a lazy item's content (mode 3) under the name the files use:
 * when the item leaves the composition its cached content is marked disposed.
 */
public final class CachedItemLambda implements Function1 {
    public final CachedItemContent cached;
    public final byte mode;

    public CachedItemLambda(CachedItemContent cached, byte mode) {
        this.cached = cached;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> cached.disposed = true;
    }
}
