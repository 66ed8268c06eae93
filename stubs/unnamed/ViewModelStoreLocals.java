package unnamed;

/**
 * Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the files
 * use: the composition's owner ({@link hh1#a}) as a {@link StoreOwner}. An owner of another type is
 * handed on to through a view that keeps its store, and its default factory and extras when it has
 * them ({@link DefaultFactoryOwner}).
 */
public final class ViewModelStoreLocals {
    private ViewModelStoreLocals() {
    }

    public static StoreOwner current(Object composer) {
        jk3 owner = hh1.a((a30) composer);
        if (owner == null || owner instanceof StoreOwner) {
            return (StoreOwner) owner;
        }
        if (owner instanceof du0) {
            return new FactoryOwnerView(owner);
        }
        return new OwnerView(owner);
    }

    /** An owner seen as a {@link StoreOwner}. */
    static class OwnerView implements StoreOwner {
        final jk3 owner;

        OwnerView(jk3 owner) {
            this.owner = owner;
        }

        @Override
        public ik3 e() {
            return owner.e();
        }
    }

    /** An owner with a default factory seen as a {@link StoreOwner} and a {@link DefaultFactoryOwner}. */
    static final class FactoryOwnerView extends OwnerView implements DefaultFactoryOwner {
        FactoryOwnerView(jk3 owner) {
            super(owner);
        }

        @Override
        public fk3 c() {
            return ((du0) owner).c();
        }

        @Override
        public u60 d() {
            return ((du0) owner).d();
        }
    }
}
