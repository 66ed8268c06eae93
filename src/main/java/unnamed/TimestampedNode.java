/*
 * Base for linked nodes tagged with a timestamp: newInstance makes a BasicTimestampedNode stamped
 * with the id from Snapshots.current(), and withTimestamp makes one that way, then overwrites its
 * timestamp.
 */
package unnamed;

public abstract class TimestampedNode {
    public TimestampedNode next;
    public long timestamp;

    public TimestampedNode(long timestamp) {
        this.timestamp = timestamp;
    }

    public TimestampedNode newInstance() {
        long timestamp = Snapshots.current().getId();
        return new BasicTimestampedNode(timestamp);
    }

    public TimestampedNode withTimestamp(long timestamp) {
        TimestampedNode node = this.newInstance();
        node.timestamp = timestamp;
        return node;
    }

    public abstract void assign(TimestampedNode value);
}
