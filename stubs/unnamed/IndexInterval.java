package unnamed;

/** Stand-in: a lazy layout's interval of item indices (start until end) under the name the files use. */
public class IndexInterval {
    public final int start;
    public final int end;

    public IndexInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
