/*
 * Function2 that, whatever its type byte, calls owner.render with the stored action, the Composer
 * given as its first argument and BitUtils.updateChangedFlags(7), then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InvokeWrapper implements Function2 {
    public final Function0 action;
    public final ComposeOwner owner;
    public final byte type;

    public InvokeWrapper(ComposeOwner owner, Function0 action, int flags, byte type) {
        this.type = type;
        this.owner = owner;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so type 0 and every other value behave alike.
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                this.owner.render(this.action, composer, BitUtils.updateChangedFlags(7));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                this.owner.render(this.action, composer2, BitUtils.updateChangedFlags(7));
                return unit;
        }
    }
}
