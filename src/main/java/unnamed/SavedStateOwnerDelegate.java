/*
 * Wraps a ViewModelOwner, forwarding its key and provider calls while adding a saved-state
 * registry controller and a lazily built lifecycle tracker. The constructor restores the registry
 * from a Bundle stored under the saved-state registry key when one is present, then registers its
 * own provider under that key. getSavedStateRegistry otherwise builds the controller on first use
 * and returns its inner registry.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SavedStateOwnerDelegate implements SavedStateOwner, LifecycleHost {
    public final ViewModelOwner owner;
    public RegistryController savedStateRegistry;
    public LifecycleTracker lifecycle;

    public SavedStateOwnerDelegate(ViewModelOwner owner) {
        this.owner = owner;

        // Only a Bundle counts as saved state; any other value, or none, leaves the registry to be
        // built on demand.
        Object value = owner.getValue("androidx.savedstate.SavedStateRegistry");

        Bundle savedStateBundleAsType;
        if (value instanceof Bundle) {
            savedStateBundleAsType = (Bundle) value;
        } else {
            savedStateBundleAsType = null;
        }

        // The restore uses the bundle read before this delegate registers its own provider under
        // the same key.
        if (savedStateBundleAsType != null && this.savedStateRegistry == null) {
            RegistryHolder registryHolder = new RegistryHolder(this,
                    new SwitchLambda2(this, (byte) 19));
            this.savedStateRegistry = new RegistryController(registryHolder);
            this.savedStateRegistry.performRestore(savedStateBundleAsType);
        }

        owner.registerProvider("androidx.savedstate.SavedStateRegistry",
                new SwitchLambda2(this, (byte) 17));
    }

    @Override
    public RegistryController getSavedStateRegistry() {
        RegistryController savedStateRegistry = this.savedStateRegistry;

        // Both construction paths build the holder with the same mode-19 lambda, but this one
        // restores from null, so saved state from the owner is used only if the constructor found
        // a Bundle.
        if (savedStateRegistry == null) {
            RegistryHolder registryHolder = new RegistryHolder(this, new SwitchLambda2(this, (byte) 19));

            RegistryController localSavedStateRegistry = new RegistryController(registryHolder);
            this.savedStateRegistry = localSavedStateRegistry;
            localSavedStateRegistry.performRestore((Bundle) null);
            return (RegistryController) localSavedStateRegistry.registry;
        } else {
            return (RegistryController) savedStateRegistry.registry;
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return owner.containsKey(key);
    }

    @Override
    public Map getKeys() {
        return owner.getKeys();
    }

    @Override
    public Object getValue(String key) {
        return owner.getValue(key);
    }

    @Override
    public ViewModelStoreHolder registerProvider(String key, Function0 provider) {
        return owner.registerProvider(key, provider);
    }

    @Override
    public LifecycleTracker getLifecycle() {
        LifecycleTracker lifecycle = this.lifecycle;

        // The tracker is created on the first call and reused afterwards, so every caller shares
        // one tracker.
        if (lifecycle == null) {
            lifecycle = new LifecycleTracker(this, false);
            this.lifecycle = lifecycle;
        }

        return lifecycle;
    }
}
