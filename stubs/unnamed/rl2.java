package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose UI's SemanticsNode under the name the files use: d is its own (unmerged)
 * configuration, d() the coordinator that gives its bounds (null when it has none), i(...) its
 * children (getChildren(includeReplacedSemantics, includeFakeNodes); the stand-in has neither
 * replaced nor fake nodes, so both flags give the same list).
 */
public final class rl2 {
    /** unmergedConfig. */
    public final ml2 d;
    private final wt1 coordinator;
    private final List<rl2> children;

    public rl2(ml2 unmergedConfig, wt1 coordinator, List<rl2> children) {
        this.d = unmergedConfig;
        this.coordinator = coordinator;
        this.children = children;
    }

    /** findCoordinatorToGetBounds. */
    public final wt1 d() {
        return coordinator;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes): a new list of the children. */
    public final List i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return new ArrayList<>(children);
    }
}
