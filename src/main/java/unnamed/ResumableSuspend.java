package unnamed;

/**
 * On resume, stores the value, sets the top bit of state and calls owner.run again with null, 0.0f
 * and itself.
 */
public final class ResumableSuspend extends ResumableFrame {

    public Object value;
    public final FloatOperation owner;
    public int state;

    public ResumableSuspend(FloatOperation owner, ResumableFrame frame) {
        super(frame);
        this.owner = owner;
    }

    @Override
    public final Object onResume(Object value) {
        this.value = value;
        this.state |= 0x80000000;
        return this.owner.run(null, 0.0f, this);
    }
}
