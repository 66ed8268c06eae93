package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: a value made on first use by kotlin's lazy(), under the Lazy names the files use. */
public final class LazyRef implements u91 {
    private final kotlin.Lazy<Object> lazy;

    public LazyRef(LazyMode mode, Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode.mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
