package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose animation's enter and exit transitions under a short name: k() is
 * slideInVertically(initialOffsetY), l() slideOutVertically(targetOffsetY), f() fadeIn(spec,
 * initialAlpha) and g() fadeOut(spec, targetAlpha) with their default-argument masks. Nothing is
 * animated in the stand-in, so they only name themselves.
 */
public final class kk0 {
    private kk0() {
    }

    public static pk0 k(Function1 initialOffsetY) {
        return new pk0(Collections.singletonList("slideInVertically"));
    }

    public static il0 l(Function1 targetOffsetY) {
        return new il0(Collections.singletonList("slideOutVertically"));
    }

    public static pk0 f(Object animationSpec, int mask) {
        return new pk0(Collections.singletonList("fadeIn"));
    }

    public static il0 g(Object animationSpec, int mask) {
        return new il0(Collections.singletonList("fadeOut"));
    }
}
