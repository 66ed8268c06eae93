/*
 * Composable callback that renders an item for a name and dispatch target. Variants 0 and 1 go
 * through BitUtils.renderItem, and any other variant goes through SettingsSupport.renderEntry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SyncDispatchAction implements Function2 {
    public final byte variant;
    public final String name;
    public final DispatchTarget target;

    /**
     * The flags argument is not stored.
     */
    public SyncDispatchAction(String name, DispatchTarget target, int flags, byte variant) {
        this.variant = variant;
        this.name = name;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 make the identical call. Each passes updateChangedFlags(1) as
                // the changed flags.
                BitUtils.renderItem(this.name, this.target, composer, BitUtils.updateChangedFlags(1));
                break;
            case 1:
                BitUtils.renderItem(this.name, this.target, composer, BitUtils.updateChangedFlags(1));
                break;
            default:
                SettingsSupport.renderEntry(this.name, this.target, composer, BitUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
