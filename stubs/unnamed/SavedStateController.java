package unnamed;

import android.os.Bundle;

/**
 * Stand-in: the savedstate library's SavedStateRegistryController under the name the files use:
 * restoreState and saveState hand the owner's Bundle to its registry. The files also reach the
 * registry itself under this name (an owner's getSavedStateController() is its registry), so the
 * registry, {@link SavedStateStore}, is one of these too; registry is the store a controller works
 * for (a store's is itself).
 */
public class SavedStateController {
    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final SavedStateController registry;
    private boolean attached;

    public SavedStateController(SavedStateStore registry) {
        this.registry = registry;
    }

    /** For the store, which is its own registry. */
    SavedStateController() {
        this.registry = this;
    }

    public void restoreState(Bundle savedState) {
        SavedStateStore store = (SavedStateStore) registry;
        if (!attached) {
            attached = true;
            if (store.onAttach != null) {
                store.onAttach.invoke();
            }
        }
        store.performRestore(savedState);
    }

    public void saveState(Bundle outBundle) {
        ((SavedStateStore) registry).performSave(outBundle);
    }
}
