package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx lifecycle's ViewModelProvider (its implementation) under the name the files
 * use: f(modelClass, key) gives the store's view model under key when it is of modelClass, else
 * one the factory makes, which the store then keeps under key. The factory is the library's
 * ViewModelProvider.Factory; that name is not in the build yet, so it is taken here as its one
 * create(modelClass, extras) function: a Function2 of the Java class and the {@link u60} extras.
 */
public final class vc1 {
    private final ik3 store;
    private final Function2 factory;
    private final u60 extras;

    public vc1(ik3 store, Function2 factory, u60 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** getViewModel(modelClass, key). */
    public final Object f(nw modelClass, String key) {
        synchronized (store) {
            Object viewModel = store.get(key);
            if (modelClass.javaClass().isInstance(viewModel)) {
                return viewModel;
            }
            Object created = factory.invoke(modelClass.javaClass(), extras);
            store.put(key, created);
            return created;
        }
    }
}
