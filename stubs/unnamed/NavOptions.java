package unnamed;

/**
 * Stand-in: the navigation library's NavOptions under the name the files use: how a navigate call
 * treats the back stack (single top, restore state, pop up to a destination id, inclusive or not,
 * saving its state) and the enter and exit animations (-1 for none).
 */
public final class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int enterAnim;
    public final int exitAnim;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
                      boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NavOptions)) {
            return false;
        }
        NavOptions o = (NavOptions) other;
        return singleTop == o.singleTop && restoreState == o.restoreState && popUpToId == o.popUpToId
                && popUpToInclusive == o.popUpToInclusive && popUpToSaveState == o.popUpToSaveState
                && enterAnim == o.enterAnim && exitAnim == o.exitAnim;
    }

    @Override
    public int hashCode() {
        int h = (singleTop ? 1 : 0) * 31 + (restoreState ? 1 : 0);
        h = (h * 31 + popUpToId) * 31 + (popUpToInclusive ? 1 : 0);
        h = h * 31 + (popUpToSaveState ? 1 : 0);
        return (h * 31 + enterAnim) * 31 + exitAnim;
    }
}
