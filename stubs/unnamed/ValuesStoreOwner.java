package unnamed;

/** Stand-in: what installs a {@link ValuesStore} in a composition, under the name the files use: holder.store is the store. */
public class ValuesStoreOwner {
    public final Holder holder;

    public ValuesStoreOwner(ValuesStore store) {
        this.holder = new Holder(store);
    }

    /** The holder of the store. */
    public static final class Holder {
        public final Object store;

        public Holder(Object store) {
            this.store = store;
        }
    }
}
