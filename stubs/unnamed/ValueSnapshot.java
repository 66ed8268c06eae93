package unnamed;

/** Stand-in: a value as it is now (current) under the name the files use. */
public class ValueSnapshot {
    public Object current;
}
