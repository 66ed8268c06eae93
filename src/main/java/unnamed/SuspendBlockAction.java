/*
 * Two-argument composable callback that renders categoryContent with a captured scope, block and
 * CategoryViewModel. It passes along the Composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SuspendBlockAction implements Function2 {
    public final byte kind;
    public final ContentScope owner;
    public final Function0 block;

    public final CategoryViewModel callback;

    public SuspendBlockAction(ContentScope owner, Function0 block, CategoryViewModel callback, int index, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.block = block;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object args, Object elapsed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CategoryViewModel callback = this.callback;
        Function0 block = this.block;
        ContentScope owner = this.owner;
        // args must be a Composer and elapsed an Integer; getClass makes a null elapsed throw
        // NullPointerException.
        Composer composer = (Composer) args;
        ((Integer) elapsed).getClass();

        // Both kind values make the same call, and the flags come from the constant 513 rather
        // than any stored value.
        switch (kind) {
            case 0:
                ComposableLambdas.categoryContent(owner, block, callback, composer, BitUtils.updateChangedFlags(513));
                return unit;
            default:
                ComposableLambdas.categoryContent(owner, block, callback, composer, BitUtils.updateChangedFlags(513));
                return unit;
        }
    }
}
