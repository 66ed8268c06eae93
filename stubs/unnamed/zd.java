package unnamed;

/** Stand-in: Compose animation's AnimationVector1D (one animated float) under the name the files use. */
public final class zd {
    public float a;

    public zd(float value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + a;
    }
}
