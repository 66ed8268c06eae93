package unnamed;

/** Stand-in: Compose foundation's Row measure policy under another name the files use: it records the arrangement and alignment. */
public final class RowRule implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowRule(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
