package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorStateNode
extends UiNode
implements RemeasureListener {
	public Function1 onChange;
	public long value;

	@Override
	public final void setValue(long l) {
		if (!PackedSize.equalsPacked(this.value, l)) {
			this.onChange.invoke(new PackedSize(l));
			this.value = l;
		}
	}

	@Override
	public final boolean isPinned() {
		return true;
	}
}
