package unnamed;

/** Stand-in: Compose UI's SubcomposeLayoutState (with its slot reuse policy) under the name the files use. */
public class PrefetchStateHolder {
    public final PrefetchAdapter reusePolicy;

    public PrefetchStateHolder(PrefetchAdapter reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
