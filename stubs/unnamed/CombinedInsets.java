package unnamed;

/**
 * Stand-in: Compose foundation's WindowInsets.union under the name the files use: the larger inset
 * of each side.
 */
public final class CombinedInsets implements EdgeInsets {
    public final EdgeInsets first;
    public final EdgeInsets second;

    public CombinedInsets(EdgeInsets first, EdgeInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(Density density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(Density density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedInsets && ((CombinedInsets) other).first.equals(first) && ((CombinedInsets) other).second.equals(second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }

    @Override
    public String toString() {
        return "(" + first + " ∪ " + second + ")";
    }
}
