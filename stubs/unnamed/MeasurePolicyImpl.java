package unnamed;

/**
 * Stand-in: the default policy a draggable node builds (DefaultFlingBehavior) under the name the
 * files use: its decay spec, the fallback motion and the spec; nothing flings in the stand-in.
 */
public final class MeasurePolicyImpl implements ScopeHolder {
    public final Object decay;
    public final Object fallback;
    public final Object spec;

    public MeasurePolicyImpl(Object decay, Object fallback, Object spec) {
        this.decay = decay;
        this.fallback = fallback;
        this.spec = spec;
    }

    /** The decay animation spec of a fling (its state, settings, density-based decay and mode). */
    public static final class Decay {
        public final Object state;
        public final Object settings;
        public final DensityAdapter density;
        public final int mode;

        public Decay(Object state, Object settings, DensityAdapter density, int mode) {
            this.state = state;
            this.settings = settings;
            this.density = density;
            this.mode = mode;
        }
    }
}
