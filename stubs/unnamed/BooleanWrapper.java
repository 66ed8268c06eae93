package unnamed;

/**
 * Stand-in: kotlinx.coroutines' JobSupport Empty state under the name the files use: a job with no
 * handlers, active or not (EMPTY_ACTIVE, EMPTY_INACTIVE).
 */
public final class BooleanWrapper {
    public final boolean isActive;

    public BooleanWrapper(boolean isActive) {
        this.isActive = isActive;
    }

    public boolean isActive() {
        return isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + "}";
    }
}
