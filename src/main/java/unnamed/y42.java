/*
 * Iterator over an x42 backed by one z42. The mode picks what next() yields: mode 0 wraps each
 * entry with the z42's f and g into a tp1, mode 1 advances and returns g, and any other mode
 * returns the entry's a. hasNext and remove delegate the same way in every mode.
 */
package unnamed;

import java.util.Iterator;

public final class y42 implements Iterator, o61 {
	public final byte e;
	public final z42 f;

	public y42(x42 values, byte mode) {
		this.e = mode;
		switch (mode) {
			case 1:
				// Each mode builds the same z42 from values.f and values; only next() differs.
				this.f = new z42(values.f, values);
				return;
			case 2:
				this.f = new z42(values.f, values);
				return;
			default:
				this.f = new z42(values.f, values);
				return;
		}
	}

	@Override
	public final boolean hasNext() {
		byte mode = this.e;
		z42 iterator = this.f;
		switch (mode) {
			case 0:
				return iterator.hasNext();
			case 1:
				return iterator.hasNext();
			default:
				return iterator.hasNext();
		}
	}

	@Override
	public final Object next() {
		byte mode = this.e;
		z42 iterator = this.f;
		switch (mode) {
			case 0:
				fe1 entry = iterator.next();
				return new tp1(iterator.f, iterator.g, entry);
			case 1:
				iterator.next();
				// g is read after the advance, so it reflects the entry just passed.
				return iterator.g;
			default:
				return iterator.next().a;
		}
	}

	@Override
	public final void remove() {
		byte mode = this.e;
		z42 iterator = this.f;
		switch (mode) {
			case 0:
				iterator.remove();
				break;
			case 1:
				iterator.remove();
				break;
			default:
				iterator.remove();
				break;
		}
	}
}
