package unnamed;

/** Stand-in: a holder of one value (value) that a lambda reads, under the name the files use. */
public class ValueSlot {
    public Object value;
}
