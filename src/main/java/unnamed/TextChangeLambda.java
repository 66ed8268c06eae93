package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's change (mode 13): the field's state takes the new text. */
public final class TextChangeLambda implements Function1 {
    private final MutableFlow text;
    private final byte mode;

    public TextChangeLambda(MutableFlow text, byte mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        return Unit.INSTANCE;
    }
}
