package unnamed;

/**
 * Stand-in: kotlin's IntRange as its bounds (start and end, both inclusive) under the name the
 * files use; {@link IntSpan} is one.
 */
public class IntSpanBase {
    public final int start;
    public final int end;

    public IntSpanBase(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
