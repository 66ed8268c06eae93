package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A lambda class R8 merged from the app's and the libraries' Function0 lambdas; the mode byte picks
 * the body. Mode 9 is the identity rule editor's check, run when its input cannot be saved: the form
 * shows what is missing (third, a flag state, is set) and the focus goes to the name field (first)
 * when the name (fourth) is empty, else to the hosts field (second). Mode 10 is an infinite animation's update (a
 * SideEffect): the animation (second) takes its newest initial value, target and spec.
 */
public final class u7 implements Function0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final byte mode;

    public u7(Object first, Object second, Object third, Object fourth, byte mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 9: {
                ((nq1) third).setValue(Boolean.TRUE);
                String name = String.valueOf(((dx2) fourth).getValue());
                ((rp0) (name.trim().isEmpty() ? first : second)).requestFocus();
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                ((q01) second).a(first, third, (p01) fourth);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("u7: mode " + mode + " is not written");
        }
    }
}
