package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's own: the state of its stepped slider (the settings' step picker): the step it is on
 * (a state, so a change runs a new pass), within range; onStep hears a new step chosen by the
 * user, onSettle the step the slider settles on, onDrag a drag by a delta; t is the modifier of
 * its gestures (nothing is dragged in the stand-in: a click picks a step through setStep).
 */
public final class jf1 {
    public final k60 scope;
    public final lx range;
    public final Function2 snap;
    public final Function1 onStep;
    public final Function1 onSettle;
    public final Function1 onDrag;
    public final MutableStateImpl step;
    public final xn1 t = new xn1();

    public jf1(k60 scope, int initialStep, lx range, Function2 snap, Function1 onStep, Function1 onSettle, Function1 onDrag) {
        this.scope = scope;
        this.range = range;
        this.snap = snap;
        this.onStep = onStep;
        this.onSettle = onSettle;
        this.onDrag = onDrag;
        this.step = new MutableStateImpl(Math.round(range.coerce(initialStep)));
    }

    public int getStep() {
        return (Integer) step.getValue();
    }

    /** The user picked a step: it is kept within range, and onStep and onSettle hear it. */
    public void setStep(int value) {
        int coerced = Math.round(range.coerce(value));
        step.setValue(coerced);
        onStep.invoke(coerced);
        onSettle.invoke(coerced);
    }

    /** The step changed outside the slider (its value): the slider follows without telling onStep. */
    public void follow(int value) {
        step.setValue(Math.round(range.coerce(value)));
    }
}
