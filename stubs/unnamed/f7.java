package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: the Compose runtime's effects under a short name: i() LaunchedEffect, g() DisposableEffect. */
public final class f7 {
    private f7() {
    }

    public static void i(a30 composer, Object key, Function2 block) {
        Effects.remember(composer, key, () -> new Effects.Launched(block));
    }

    public static void g(Object key, Function1 effect, a30 composer) {
        Effects.remember(composer, key, () -> new Effects.Disposable(effect));
    }

    /** createCompositionCoroutineScope: a coroutine scope of the composition, cancelled when it is forgotten. */
    public static k60 r(a30 composer) {
        return new Effects.Scope();
    }

    /**
     * Compose UI's Modifier.nestedScroll(connection): the connection hears the scrolls of what is
     * inside; nothing scrolls in the stand-in, so the chain stays as it is.
     */
    public static xn1 w(xn1 modifier, b81 connection) {
        return modifier;
    }
}
