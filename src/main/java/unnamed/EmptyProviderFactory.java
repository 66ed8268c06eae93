package unnamed;

/**
 * Shares one ProviderMap built with 0 and creates fresh ones on demand.
 */
public abstract class EmptyProviderFactory {
    public static final ProviderMap EMPTY = new ProviderMap(0);

    public static final ProviderMap create() {
        return new ProviderMap();
    }
}
