/*
 * Groups a scope owner and a config with a lock object, a 16-entry SlotArray and a pending flag
 * that starts false.
 */
package unnamed;

public final class StateHolder3 {
    public boolean pending;
    public final ScopeOwner owner;
    public final ConfigHolder config;
    public final Object lock = new Object();
    public final SlotArray slots = new SlotArray(0, new SlotEntry[16]);

    public StateHolder3(ScopeOwner scopeOwner, ConfigHolder configHolder) {
        this.owner = scopeOwner;
        this.config = configHolder;
    }
}
