package unnamed;

/**
 * Stand-in: kotlinx.coroutines' Empty (the state of a job that has no handlers yet; active or new)
 * under the name the files use.
 */
public final class lj0 implements mz0 {
    public final boolean isActive;

    public lj0(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public boolean b() {
        return isActive;
    }

    @Override
    public yt1 d() {
        return null;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + "}";
    }
}
