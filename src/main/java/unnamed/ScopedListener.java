/*
 * Element that wraps one ub callback. create builds a wo node holding the callback, and update
 * rewires an existing node to the current callback. Two elements are equal only when they hold the
 * very same callback object.
 */
package unnamed;

final class ScopedListener extends co1 {

	public final ub EndTimeStampReg;

	public ScopedListener(ub fromLatToUnscaled) {
		super();
		this.EndTimeStampReg = fromLatToUnscaled;
	}

	@Override
	public final wn1 create() {
		return new wo(this.EndTimeStampReg);
	}

	@Override
	public final void update(wn1 node) {
		wo listenerNode = (wo) node;
		ub callback = this.EndTimeStampReg;
		// The node's callback is replaced before any call, so the immediate call below goes to the
		// new callback.
		listenerNode.s = callback;
		// When the node's r flag is set, the new callback is called straight away with the node's
		// t value instead of waiting for the next change.
		if (listenerNode.r) {
			callback.invoke(listenerNode.t);
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (other != this) {
            if (other instanceof ScopedListener) {
                ub other2 = ((ScopedListener) other).EndTimeStampReg;

                // Equality is by reference, and hashCode uses the callback's own hash, so equal
                // elements always hash alike.
                if (this.EndTimeStampReg == other2) {
                    return true;
                }
            }
            return false;
        }
		return true;

	}

	@Override
	public final int hashCode() {
		return this.EndTimeStampReg.hashCode();
	}
}
