package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: library helpers under a short name; X() is kotlin's lazy(mode, initializer). */
public final class k81 {
    private k81() {
    }

    public static u91 X(LazyMode mode, Function0<?> initializer) {
        return new LazyRef(mode, initializer);
    }
}
