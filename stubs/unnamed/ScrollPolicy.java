package unnamed;

/** Stand-in: a scroll container's measure policy (mode 8) under the name the files use; nothing is measured. */
public final class ScrollPolicy implements MeasurePolicy {
    public final byte mode;

    public ScrollPolicy(byte mode) {
        this.mode = mode;
    }
}
