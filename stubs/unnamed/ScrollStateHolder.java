package unnamed;

/**
 * Stand-in: Compose foundation's Column measure policy (its arrangement and alignment) under the
 * name the files use.
 */
public final class ScrollStateHolder {
    public final ModalState arrangement;
    public final IndexResolver alignment;

    public ScrollStateHolder(ModalState arrangement, IndexResolver alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollStateHolder && java.util.Objects.equals(((ScrollStateHolder) other).arrangement, arrangement)
                && java.util.Objects.equals(((ScrollStateHolder) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }

    /**
     * A fixed string naming neither field, unlike the library's data class, whose string lists
     * both.
     */
    @Override
    public String toString() {
        return "Column";
    }
}
