package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: library helpers under a short name: y() and w() are the Compose runtime's Updater (y()
 * sets a value on the current node); D() is lifecycle-viewmodel-compose's viewModel().
 */
public final class c53 {
    private c53() {
    }

    /** Updater.set: applies setter to the node being emitted, with value. */
    public static void y(a30 composer, Object value, Function2 setter) {
        setter.invoke(((ComposerCore) composer).currentNode(), value);
    }

    /** Called after a node's compound key is set; the stand-in's nodes need nothing more. */
    public static void w(a30 composer) {
    }

    /**
     * viewModel(modelClass, viewModelStoreOwner, key, factory, extras): the view model of that
     * class kept in the owner's ViewModelStore under key (by default the class's default key),
     * made by the factory when the store has none. Without a factory the owner's default factory
     * is used (HasDefaultViewModelProviderFactory), else the factory that calls the class's
     * no-argument constructor. As in lifecycle, the provider is ViewModelProviderImpl (vc1) over
     * the owner's store.
     */
    public static Object D(nw modelClass, jk3 owner, String key, Object factory, u60 extras, a30 composer) {
        fk3 modelFactory;
        if (factory != null) {
            modelFactory = (fk3) factory;
        } else if (owner instanceof du0) {
            modelFactory = ((du0) owner).c();
        } else {
            modelFactory = f90.b;
        }
        vc1 provider = new vc1(owner.e(), modelFactory, extras);
        if (key != null) {
            return provider.f(modelClass, key);
        }
        String canonicalName = modelClass.b();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return provider.f(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
    }

    /** Compose foundation's WindowInsetsHolder.current(): the kinds of window insets (b the display cutout, g the system bars). */
    public static InsetsHolder l(a30 composer) {
        return InsetsHolder.INSTANCE;
    }

    /** Compose foundation's WindowInsetsHolder: the platform's kinds of insets, by name. */
    public static final class InsetsHolder {
        static final InsetsHolder INSTANCE = new InsetsHolder();
        public final gc b = new gc("displayCutout");
        public final gc g = new gc("systemBars");
    }

    /**
     * SelectionHandle(isStartHandle, bounds, manager): a selection handle of a text field; nothing
     * is drawn and no drag comes in the stand-in, so it shows nothing.
     */
    public static void f(boolean isStartHandle, Object bounds, f93 manager, a30 composer, int changed) {
    }

    /** TextRange(start, end): the two offsets packed in one long ({@link hb3}). */
    public static long g(int start, int end) {
        return hb3.pack(start, end);
    }
}
