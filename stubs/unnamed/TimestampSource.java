package unnamed;

/**
 * Stand-in: a provider of a packed position (Compose's OffsetProvider, read for a selection
 * handle), under the name the files use.
 */
public interface TimestampSource {
    long getTimestamp();
}
