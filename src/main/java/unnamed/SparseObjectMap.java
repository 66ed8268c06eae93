/*
 * Maps int keys to objects through two parallel arrays kept sorted by key and searched by binary
 * search. Slots holding SharedUtils.DELETED are reused by put. When garbage is set, keyAt, valueAt
 * and getSize first call SharedUtils.gc, and put may do so before it grows the arrays. Array
 * lengths come from powers of two minus 12, divided by 4.
 */
package unnamed;

import java.util.Arrays;

public final class SparseObjectMap 
implements Cloneable {
	public boolean garbage;
	public int[] keys;
	public int size;
	public Object[] values;

	public SparseObjectMap() {
		int n = 4;
		int capacity;
		// smallest allocation size that holds at least 10 entries
		do {
			capacity = 40;
			if (n >= 32) break;
			capacity = (1 << n) - 12;
			if (40 <= capacity) break;
			++n;
		} while (true);
		// The loop tries 4, then 20, then 52 at n = 6; 52 is the first value of at least 40, so
		// both arrays get 13 slots.
		int length = capacity / 4;
		this.keys = new int[length];
		this.values = new Object[length];
	}

	@Override
	public final SparseObjectMap clone() {
		try {
			Object t = super.clone();
			t.getClass();
			SparseObjectMap sparseObjectMap = (SparseObjectMap)t;
			// The arrays are cloned so that the copy and the original do not share key or value
			// storage; the stored values themselves are shared.
			sparseObjectMap.keys = (int[])this.keys.clone();
			sparseObjectMap.values = (Object[])this.values.clone();
			return sparseObjectMap;
		}
		catch (Throwable throwable) {
			// rethrow passes the throwable on unchanged, without wrapping, through an unchecked
			// generic cast.
			throw SparseObjectMap.rethrow(throwable);
		}
	}

	public final int keyAt(int n) {
		if (this.garbage) {
			SharedUtils.gc(this);
		}
		return this.keys[n];
	}

	public final void put(int n, Object object) {
		// A negative result is the bitwise complement of the insertion point.
		int n2 = SearchUtils.binarySearch(this.keys, this.size, n);
		if (n2 >= 0) {
			this.values[n2] = object;
		} else {
			n2 = ~n2;
			int oldSize = this.size;
			// An insertion slot inside the used range that holds DELETED is taken over directly;
			// no shift is needed, and key order stays sorted because the key belongs at that
			// index.
			if (n2 < oldSize && this.values[n2] == SharedUtils.DELETED) {
				this.keys[n2] = n;
				this.values[n2] = object;
			} else {
				// Compacting first may free enough room to avoid growth; the search is repeated
				// because gc moves entries.
				if (this.garbage && oldSize >= this.keys.length) {
					SharedUtils.gc(this);
					n2 = ~SearchUtils.binarySearch(this.keys, this.size, n);
				}
				int currentSize = this.size;
				if (currentSize >= this.keys.length) {
					// Example: at size 13, n3 = 56; the first (1 << n) - 12 that is at least 56 is
					// 116 at n = 7, giving 29 slots. If no n below 32 fits, n3 stays (size + 1) *
					// 4.
					int n3 = (currentSize + 1) * 4;
					for (int n4 = 4; n4 < 32; ++n4) {
						int n5 = (1 << n4) - 12;
						if (n3 <= n5) {
							n3 = n5;
							break;
						}
					}
					int length = n3 / 4;
					this.keys = Arrays.copyOf(this.keys, length);
					this.values = Arrays.copyOf(this.values, length);
				}
				int tailSize = this.size;
				// When the key is not appended at the end, the tail starting at n2 moves up one
				// place to open the gap.
				if (tailSize - n2 != 0) {
					int[] nArray = this.keys;
					ArrayCopy.copyInts(nArray, nArray, n2 + 1, n2, tailSize);
					Object[] objectArray = this.values;
					ArrayCopy.copyObjects(objectArray, objectArray, n2 + 1, n2, this.size);
				}
				this.keys[n2] = n;
				this.values[n2] = object;
				++this.size;
			}
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

	public final int getSize() {
		if (this.garbage) {
			SharedUtils.gc(this);
		}
		return this.size;
	}

	public final Object valueAt(int n) {
		if (this.garbage) {
			SharedUtils.gc(this);
		}
		if (n < this.values.length) {
			return this.values[n];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	@Override
	public final String toString() {
		// getSize runs gc first, so the loop sees only live entries; 28 chars per entry is only
		// the builder's initial capacity.
		if (this.getSize() <= 0) {
			return "{}";
		}
		StringBuilder stringBuilder = new StringBuilder(this.size * 28);
		stringBuilder.append('{');
		int count = this.size;
		for (int i = 0; i < count; ++i) {
			if (i > 0) {
				stringBuilder.append(", ");
			}
			stringBuilder.append(this.keyAt(i));
			stringBuilder.append('=');
			Object object = this.valueAt(i);
			// A map that contains itself prints "(this Map)" instead of recursing.
			if (object != this) {
				stringBuilder.append(object);
				continue;
			}
			stringBuilder.append("(this Map)");
		}
		stringBuilder.append('}');
		return stringBuilder.toString();
	}
}
