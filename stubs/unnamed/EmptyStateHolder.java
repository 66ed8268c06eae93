package unnamed;

/** Stand-in: an empty-state marker of the libraries (compared by identity) under the name the files use. */
public final class EmptyStateHolder {
    @Override
    public String toString() {
        return "EmptyState";
    }
}
