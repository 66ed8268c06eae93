package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: library helpers; lazy() and createStrategy() are kotlin's lazy(mode, initializer). */
public final class UiComposables {
    private UiComposables() {
    }

    public static LazyValue lazy(LazyMode mode, Function0<?> initializer) {
        return new LazyRef(mode, initializer);
    }

    public static LazyValue createStrategy(LazyMode mode, Function0<?> initializer) {
        return new LazyRef(mode, initializer);
    }
}
