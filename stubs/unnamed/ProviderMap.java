package unnamed;

/**
 * Stand-in: the Compose runtime's persistent composition-local map under another name the files
 * use: a thin subtype of {@link d42}, empty when made. The int argument of the library's
 * constructor (the empty map's node) is not needed by the stand-in.
 */
public final class ProviderMap extends d42 {
    public ProviderMap() {
        super();
    }

    public ProviderMap(int unused) {
        super();
    }
}
