/*
 * Measures an optional overflow child and an optional collapse child against cross-axis
 * constraints derived from the incoming ones. The class holds no state, so every instance is equal
 * to every other. toString and hashCode describe a fixed Clip type with zero minimums.
 */
package unnamed;

public final class FlowLayoutOverflow {

	public final void measureOverflow(final gm1 overflowMeasureable,
			final gm1 collapseMeasurable, final long contextConstraints) {
		// The constraints are swapped once for the Horizontal orientation, and the same value is
		// used for both children.
		long crossAxisConstraintsOverflow = ComposeUtilsKt.swapAxesForOrientation(contextConstraints,
				r91.Horizontal);
		if (overflowMeasureable != null) {
			// f0 gives the first size from g40.g of the swapped constraints. q0 then takes that
			// size to find the second one, and the two are packed together into a single long.
			int overflowHorizontal = overflowMeasureable.f0(g40.g(crossAxisConstraintsOverflow));
			long overflowSize = PackedIntPair.pack(overflowHorizontal,
					overflowMeasureable.q0(overflowHorizontal));
			new PackedIntPair(overflowSize);

		}
		if (collapseMeasurable != null) {
			int collapseHorizontal = collapseMeasurable.f0(g40.g(crossAxisConstraintsOverflow));
			long collapseSize = PackedIntPair.pack(collapseHorizontal,
					collapseMeasurable.q0(collapseHorizontal));
			new PackedIntPair(collapseSize);
		}
	}

	@Override // java.lang.Object
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// With no fields to compare, any FlowLayoutOverflow equals any other.
		return obj instanceof FlowLayoutOverflow;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		// The hash is a constant built from Clip and zeros, so it matches the everything-equal
		// rule in equals.
		return Integer.hashCode(0) + HashUtils.c(0,
				to0.Clip.hashCode() * 31, 31);
	}

	@Override // java.lang.Object
	public final String toString() {
		return "FlowLayoutOverflowState(type=" + to0.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
	}
}
