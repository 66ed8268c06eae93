package unnamed;

/** Stand-in: Compose foundation's LazyLayoutItemReusePolicy (over an item content factory) under the name the files use. */
public class PrefetchAdapter {
    public final PrefetchHolder factory;

    public PrefetchAdapter(PrefetchHolder factory) {
        this.factory = factory;
    }
}
