/*
 * On c(), every collected as0 holder has its observer removed from the shared set e and then gets
 * c() itself; d() and h() do nothing. f starts empty with room for 16 entries.
 */
package unnamed;

import java.util.Set;

public final class y32 implements cc2 {
	public final Set e;
	public final pq1 f;

	public y32(Set disposables) {
		this.e = disposables;
		this.f = new pq1(0, new as0[16]);
	}

	@Override
	public final void c() {
		pq1 holders = this.f;
		Object[] raw = holders.e;
		int size = holders.g;
		// Stops at g, the used count, not at the length of the backing array.
		for (int i = 0; i < size; i++) {
			cc2 observer = ((as0) raw[i]).a;
			this.e.remove(observer);
			observer.c();
		}
	}

	@Override
	public final void d() {}

	@Override
	public final void h() {}
}
