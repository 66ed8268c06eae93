/*
 * A timestamped record that carries a state value, a version and flags. newInstance copies it
 * under the current snapshot's id. withTimestamp copies only the state, so version and flags start
 * at zero. assign copies all three fields from another SnapshotRecord while it holds
 * SnapshotLocks.LOCK.
 */
package unnamed;

public final class SnapshotRecord
extends TimestampedNode {
	public int flags;
	public RecordValue state;
	public int version;

	public SnapshotRecord(long l, RecordValue state) {
		super(l);
		this.state = state;
	}

	@Override
	public final TimestampedNode newInstance() {
		return this.withTimestamp(Snapshots.current().id());
	}

	@Override
	public final void assign(TimestampedNode timestampedNode) {
		Object object = SnapshotLocks.LOCK;
		synchronized (object) {
			timestampedNode.getClass();
			this.state = ((SnapshotRecord)timestampedNode).state;
			this.version = ((SnapshotRecord)timestampedNode).version;
			this.flags = ((SnapshotRecord)timestampedNode).flags;
			return;
		}
	}

	@Override
	public final TimestampedNode withTimestamp(long l) {
		return new SnapshotRecord(l, this.state);
	}
}
