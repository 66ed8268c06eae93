package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: merged DisposableEffect blocks of the libraries under the name the files use, picked by mode (3: a view holder ends when it leaves). */
public final class ta implements Function1 {
    private final Object first;
    private final byte mode;

    public ta(Object first, byte mode) {
        this.first = first;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        if (mode == 3) {
            za holder = (za) first;
            return (DisposableEffectResult) holder::d;
        }
        throw new IllegalStateException("ta: mode " + mode + " is not written");
    }
}
