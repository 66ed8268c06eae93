package unnamed;

/** Stand-in: Compose animation's AnimationVector1D (one animated float) under the name the files use. */
public final class zd {
    public float a;

    public zd(float value) {
        this.a = value;
    }

    /** The number of values (size): one. */
    public int b() {
        return 1;
    }

    /** set(index, value): the one value (index 0). */
    public void e(float value, int index) {
        if (index == 0) {
            a = value;
        }
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + a;
    }
}
