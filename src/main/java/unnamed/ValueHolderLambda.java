package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The editable field's menu dismissal (mode 11): the menu closes (its flag becomes false). */
public final class ValueHolderLambda implements Function0 {
    private final MutableFlow menuOpen;
    private final byte mode;

    public ValueHolderLambda(MutableFlow menuOpen, byte mode) {
        this.menuOpen = menuOpen;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
