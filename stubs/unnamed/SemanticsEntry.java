package unnamed;

/**
 * Stand-in: Compose UI's SemanticsNodeWithAdjustedBounds under the name the files use: a semantics
 * node and the part of its bounds that is not covered.
 */
public final class SemanticsEntry {
    public final NodeRoot node;
    public final RectBounds adjustedBounds;

    public SemanticsEntry(NodeRoot node, RectBounds adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
