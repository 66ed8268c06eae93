package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A lambda class R8 merged from the app's and the libraries' Function1 lambdas; the mode byte picks
 * the body. Mode 15 is the category picker's choice: it hands the picked category to onSelect (the
 * first value) and closes the dialog (onDismiss, the second). Mode 16 is a core text field's cursor
 * drawing, which the stand-in does not draw. Mode 25 is an infinite transition's DisposableEffect:
 * the animation (second) runs in the transition (first) while it is composed.
 */
public final class q implements Function1 {
    private final Object first;
    private final Object second;
    private final byte mode;

    public q(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        switch (mode) {
            case 15:
                ((Function1) first).invoke(value);
                ((Function0) second).invoke();
                return kotlin.Unit.INSTANCE;
            case 16:
                return kotlin.Unit.INSTANCE;
            case 25: {
                t01 transition = (t01) first;
                q01 animation = (q01) second;
                transition.add(animation);
                return (DisposableEffectResult) () -> transition.remove(animation);
            }
            default:
                throw new IllegalStateException("q: mode " + mode + " is not written");
        }
    }
}
