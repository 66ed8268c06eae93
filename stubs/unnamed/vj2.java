package unnamed;

/**
 * Stand-in: Compose animation's SeekableTransitionState under the name the files use. Nothing is
 * animated over frames in the stand-in, so a seek or animation ends where it is going: b is the
 * current state, c the target state, d the state a seek settles on, i the fraction seeked (k22),
 * k the lock of the composed transition, o the running seek animation (or null), f its duration
 * (ns), m a fixed duration (Long.MIN_VALUE: none), p the frame callback; s and t the zero and
 * target vectors.
 */
public class vj2 {
    public static final zd s = new zd(0.0F);
    public static final zd t = new zd(1.0F);

    public final MutableStateImpl b;
    public final MutableStateImpl c;
    public Object d;
    public final k22 i = new k22(0.0F);
    public final Clock k = new Clock();
    public nj2 o;
    public long f;
    public long m = Long.MIN_VALUE;
    public final Object p = new Object();

    public vj2(Object initialState) {
        this.b = new MutableStateImpl(initialState);
        this.c = new MutableStateImpl(initialState);
        this.d = initialState;
    }

    /** The lock held while the composed transition is read: d() takes it, f() gives it back. */
    public static final class Clock {
        private boolean held;

        public void d() {
            held = true;
        }

        public void f(Object owner) {
            held = false;
        }

        /** Runs a frame for the callback; frames pass at once in the stand-in. */
        public void c(Object callback) {
        }
    }

    /** Ends the running seek animation. */
    public void w() {
        o = null;
    }

    /** Sets the fraction seeked. */
    public void B(float fraction) {
        i.h(fraction);
    }

    /** The state the transition goes to. */
    public void r(Object targetState) {
        c.setValue(targetState);
        d = targetState;
    }

    /** Ends the animation at once (no frames pass). */
    public void u() {
        i.h(1.0F);
    }

    /** Moves the current state to the target once the fraction is complete. */
    public void E() {
        if (i.g() >= 1.0F) {
            b.setValue(c.getValue());
        }
    }

    /** Runs the seek animation to its end (no frames pass). */
    public void y() {
        if (o != null) {
            o.c = true;
            o = null;
        }
        i.h(1.0F);
    }

    /** The transition has reached its target. */
    public void D() {
        b.setValue(c.getValue());
        i.h(0.0F);
    }
}
