package unnamed;

/** Stand-in: kotlin's Ref.LongRef (a packed velocity) under the name the files use. */
public class SwipeTarget {
    public long value;
}
