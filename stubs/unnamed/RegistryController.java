package unnamed;

import android.os.Bundle;

/**
 * Stand-in: the savedstate library's SavedStateRegistryController under another name the files use:
 * performRestore and performSave hand the owner's Bundle to its registry ({@link RegistryHolder}).
 * As with {@link SavedStateController}, the files reach the registry itself under this name too:
 * registry is the registry a controller works for (a registry's is itself).
 */
public class RegistryController {
    public final RegistryController registry;

    public RegistryController(RegistryHolder registry) {
        this.registry = registry;
    }

    /** For the registry, which is its own. */
    RegistryController() {
        this.registry = this;
    }

    public void performRestore(Bundle savedState) {
        ((RegistryHolder) registry).restore(savedState);
    }

    public void performSave(Bundle outBundle) {
        ((RegistryHolder) registry).save(outBundle);
    }
}
