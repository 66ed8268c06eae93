/*
 * Adjusts a value by the float it is given, in one of three ways set by the kind byte. Kind 0 and
 * the default write a new value into the g5 holder and return how far it moved; kind 1 forwards
 * through an li2 controller and ji2.
 */
package unnamed;

public final class y4 implements ph2 {
    public final byte a;
    public final Object b;
    public final Object c;

    public y4(Object target, Object holder, byte kind) {
        this.a = kind;
        this.b = target;
        this.c = holder;
    }

    @Override
    public final float a(float velocity) {
        byte kind = this.a;
        float fallback = 0.0f;
        Object holder = this.c;
        Object target = this.b;
        switch (kind) {
            case 0: {
                b5 state = (b5) target;
                float newValue = state.N.k(velocity);
                // The change is measured against the current value before g5.b stores the new one.
                float delta = newValue - ((k22) state.N.i).g();
                g5.b((g5) holder, newValue);
                return delta;
            }
            case 1: {
                li2 controller = (li2) target;
                // Zero input skips the check; nonzero input throws bn0 when controller.h returns
                // false.
                if (Math.abs(velocity) != 0.0f && !((Boolean) controller.h.invoke()).booleanValue()) {
                    throw new bn0("The fling animation was cancelled", (byte) 0);
                }
                return controller.e(controller.h(((ji2) holder).a(2, controller.f(controller.i(velocity)))));
            }
            default: {
                h5 animatable = ((mr2) target).f;
                // A NaN current value counts as 0; current plus input is clamped to e() through
                // d(), so current 10, input 5 and range 0 to 12 give 12 and a returned change of
                // 2.
                float clamped = a71.v((!Float.isNaN(((k22) animatable.i).g()) ? ((k22) animatable.i).g() : fallback) + velocity, animatable.i().e(), animatable.i().d());
                float delta = clamped - ((k22) animatable.i).g();
                g5.b((g5) holder, clamped);
                return delta;
            }
        }
    }
}
