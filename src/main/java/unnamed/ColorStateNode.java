/*
 * Keeps a packed size value and calls onChange only when a new value differs from the stored one;
 * it always reports itself as pinned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorStateNode
extends UiNode
implements RemeasureListener {
	public Function1 onChange;
	public long value;

	@Override
	public final void setValue(long value) {
		if (!PackedSize.equalsPacked(this.value, value)) {
			// The callback runs before the field is updated, so the old value is still stored
			// while onChange executes.
			this.onChange.invoke(new PackedSize(value));
			this.value = value;
		}
	}

	@Override
	public final boolean isPinned() {
		return true;
	}
}
