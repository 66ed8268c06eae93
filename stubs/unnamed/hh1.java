package unnamed;

/**
 * Stand-in: androidx lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a short name.
 * The owner is the Activity the composition runs in, provided as the value of LOCAL; the local's
 * default is null (no owner). a(composer) is LocalViewModelStoreOwner.current.
 */
public final class hh1 {
    private hh1() {
    }

    public static final zh0 LOCAL = new zh0(() -> null);

    public static jk3 a(a30 composer) {
        return (jk3) ((ComposerCore) composer).consume(LOCAL);
    }
}
