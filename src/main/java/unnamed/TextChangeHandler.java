package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Mode 1, an optional setting's text change: the text is kept, and a non-empty text turns the setting on. */
public final class TextChangeHandler implements Function1 {
    private final MutableFlow textState;
    private final MutableFlow enabledState;
    public final byte mode;

    public TextChangeHandler(MutableFlow textState, MutableFlow enabledState, byte mode) {
        this.textState = textState;
        this.enabledState = enabledState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object text) {
        textState.setValue(text);
        if (!((String) text).isEmpty()) {
            enabledState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
