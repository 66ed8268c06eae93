package unnamed;

/**
 * Stand-in: kotlin's IntRange (first..last, both included) under the name the files use: a
 * {@link RangeBase} of step 1. The files make it with the step as a third argument, always 1.
 */
public final class IndexRange extends RangeBase {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
        if (step != 1) {
            throw new IllegalArgumentException("An IntRange has step 1, not " + step);
        }
    }

    public IndexRange(int first, int last) {
        this(first, last, 1);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
