package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: merged DisposableEffect blocks of Compose UI under the name the files use, picked by
 * mode: 13 is a popup's, which closes the popup (disposes it) when it leaves the composition.
 */
public final class m implements Function1 {
    private final Object first;
    private final byte mode;

    public m(Object first, byte mode) {
        this.first = first;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        if (mode == 13) {
            db0 popup = (db0) first;
            return (DisposableEffectResult) () -> popup.disposed = true;
        }
        throw new IllegalStateException("m: mode " + mode + " is not written");
    }
}
