/*
 * Abstract node attached to the c51 job in h, told of a failure through n. a() detaches it from
 * that job. If the job's state is this node, the state is swapped for pe0.t0; if it is an mz0
 * whose d() is non-null, the node is unlinked by marking its successor with an fc2 and swapping
 * its own next pointer. Both swaps retry while the field still holds the value they expect, and
 * otherwise go back to reading the state.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class y41 extends nh1 implements vb0, mz0 {
	/**
	 * Must be assigned before a() or toString run, since l() throws when it is null.
	 */
	public c51 h;
	public abstract void n(Throwable cause);

	@Override
	public final void a() {
		c51 job = l();
		while (true) {
			Object state = job.Q();
			// Any state that is not a single y41 ends here; only an mz0 with a non-null d() leads
			// to unlinking.
			if (!(state instanceof y41)) {
				if (state instanceof mz0 && ((mz0) state).d() != null) {
					while (true) {
						Object next = h();
						// A successor that is already an fc2 means this node is already removed.
						if (next instanceof fc2) {
							return;
						}
						if (next == this) {
							nh1 self = (nh1) next;
							return;
						}
						next.getClass();
						nh1 node = (nh1) next;
						Unsafe unsafe = ph.a;
						long removedOffset = nh1.g;
						// Reuses the successor's fc2 marker if present, otherwise creates one and
						// stores it.
						fc2 removedMarker = (fc2) unsafe.getObjectVolatile(node, removedOffset);
						if (removedMarker == null) {
							removedMarker = new fc2(node);
							unsafe.putObjectVolatile(node, removedOffset, removedMarker);
						}
						Unsafe casUnsafe;
						long nextOffset;
						do {
							casUnsafe = ph.a;
							nextOffset = nh1.e;
							// Swapping this node's next from the successor to its marker completes
							// removal, after which node.f() runs.
							if (casUnsafe.compareAndSwapObject(this, nextOffset, next, removedMarker)) {
								node.f();
								return;
							}
						} while (casUnsafe.getObjectVolatile(this, nextOffset) == next);
					}
				}
				return;
			}
			// Another y41 owns the state, so nothing is detached.
			if (state != this) {
				break;
			}
			lj0 emptyState = pe0.t0;
			Unsafe unsafe;
			long stateOffset;
			do {
				unsafe = ph.a;
				stateOffset = c51.f;
				if (unsafe.compareAndSwapObject(job, stateOffset, state, emptyState)) {
					return;
				}
			} while (unsafe.getObjectVolatile(job, stateOffset) == state);
		}
	}

	@Override
	public final boolean b() {
		return true;
	}

	@Override
	public final yt1 d() {
		return null;
	}

	/**
	 * Returns h, or calls h41.z("job") and throws when it has not been set.
	 */
	public final c51 l() {
		c51 job = this.h;
		if (job == null) {
			h41.z("job");
			throw null;
		}
		return job;
	}

	public boolean m() {
		return true;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder(getClass().getSimpleName());
		sb.append('@');
		sb.append(h70.h(this));
		sb.append("[job@");
		sb.append(h70.h(l()));
		sb.append(']');
		return sb.toString();
	}
}
