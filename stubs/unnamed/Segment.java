package unnamed;

/** Stand-in: a segment of a kotlinx.coroutines concurrent linked list (the channel's or semaphore's) under the name the files use. */
public class Segment {
    public final long id;

    public Segment(long id) {
        this.id = id;
    }
}
