package unnamed;

/** Stand-in: Compose foundation's IntervalList.Interval (a run of items: its first index, its size and its content) under the name the files use. */
public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final ListContent.Interval value;

    public IntervalEntry(int startIndex, int size, ListContent.Interval value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
