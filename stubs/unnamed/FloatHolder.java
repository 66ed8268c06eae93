package unnamed;

/** Stand-in: a float a gesture's loop keeps between its steps (kotlin's Ref.FloatRef) under the name the files use. */
public final class FloatHolder {
    public float value;
}
