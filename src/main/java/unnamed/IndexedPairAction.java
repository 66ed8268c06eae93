/*
 * Two-argument callback that unboxes two Integer arguments and forwards them, with the captured
 * MoveTarget, to ItemMover.move.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedPairAction implements Function2 {
    public final byte kind;
    public final ItemMover owner;
    public final MoveTarget target;

    public IndexedPairAction(ItemMover owner, MoveTarget target, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object args, Object elapsed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MoveTarget target = this.target;
        ItemMover owner = this.owner;

        // Both arguments must be Integer: a null throws NullPointerException on unboxing, and
        // another type throws ClassCastException.
        int intValue = (Integer) args;
        int intValue1 = (Integer) elapsed;

        // Either kind value makes the same move call.
        switch (kind) {
            case 0:
                owner.move(target, intValue, intValue1);
                return unit;
            default:
                owner.move(target, intValue, intValue1);
                return unit;
        }
    }
}
