package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A button's tooltip text (mode 3): a "text" node with the label. */
public final class ButtonLambda implements Function2 {
    public final String label;
    public final byte mode;

    public ButtonLambda(String label, byte mode) {
        this.label = label;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StandInWidgets.text(label, null, composer);
        return Unit.INSTANCE;
    }
}
