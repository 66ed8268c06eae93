package unnamed;

/**
 * Stand-in: the selection state of a Compose text field as its handles' position provider reads
 * it, under the name the files use: positionFor is the cursor handle's position, positionOf a
 * selection handle's (start or end). Each answers a packed offset (see {@link kw1}). Nothing is
 * laid out in the stand-in, so an implementation answers from the positions it keeps.
 */
public interface TaskGroup {
    /** A packed offset as the provider reads it. */
    final class Position {
        public final long value;

        public Position(long value) {
            this.value = value;
        }
    }

    Position positionFor(boolean includePosition);

    Position positionOf(boolean isStartHandle, boolean includePosition);
}
