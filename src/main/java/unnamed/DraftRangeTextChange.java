package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A change of the draft range editor's start (mode 0) or end (mode 1) field, under the name the
 * range editor calls: the first commit's {@link IntInputHandler} (the text kept, the preview moved
 * to the typed second inside the duration, and onRangeChange given the typed value and the other
 * end, -1 for either that is not a number).
 */
public final class DraftRangeTextChange implements Function1 {
    private final IntInputHandler handler;
    public final byte mode;

    public DraftRangeTextChange(int duration, Function2 onRangeChange, Integer other, MutableFlow textState,
            DialogState previewPosition, byte mode) {
        this.handler = new IntInputHandler(duration, onRangeChange, other, textState, previewPosition, mode);
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
