package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name the files use:
 * current(composer) is the owner provided on {@link hh1#LOCAL} (null when there is none). An owner
 * provided only as a {@link jk3} whose store is not a {@link ViewModelStore} is given, once, an
 * owner of that name with a store of its own for as long as it lives.
 */
public final class LocalViewModelStoreOwner {
    private static final Map<jk3, ViewModelStoreOwner> ADAPTED = new WeakHashMap<>();

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(a30 composer) {
        jk3 owner = hh1.a(composer);
        if (owner == null || owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        synchronized (ADAPTED) {
            ViewModelStoreOwner adapted = ADAPTED.get(owner);
            if (adapted == null) {
                ik3 store = owner.e();
                ViewModelStore own = store instanceof ViewModelStore ? (ViewModelStore) store : new ViewModelStore();
                adapted = () -> own;
                ADAPTED.put(owner, adapted);
            }
            return adapted;
        }
    }
}
