package unnamed;

/**
 * Stand-in: the Compose runtime's plain StateRecord under the name the files use: a record that
 * carries only its snapshot id, so assigning another record into it copies nothing.
 */
public final class BasicTimestampedNode extends TimestampedNode {
    public BasicTimestampedNode(long timestamp) {
        super(timestamp);
    }

    @Override
    public void assign(TimestampedNode value) {
    }
}
