package unnamed;

/** Stand-in: kotlin's Ref.FloatRef under the name the files use. */
public final class MeasureHolder {
    public float value;
}
