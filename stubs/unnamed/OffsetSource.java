package unnamed;

/**
 * Stand-in: where a floating overlay's offset comes from (a state holding a packed position, and
 * the mapping from it to the overlay's offset) under the name the files use.
 */
public class OffsetSource {
    public final MutableFlag offsetState;
    public final Mapper mapper;

    public OffsetSource(MutableFlag offsetState, Mapper mapper) {
        this.offsetState = offsetState;
        this.mapper = mapper;
    }

    /** Maps a packed position to the overlay's offset. */
    public interface Mapper {
        Object map(long packed);
    }
}
