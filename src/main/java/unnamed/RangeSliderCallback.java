package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The draft range slider's change: the new range's ends (whole seconds) go into both fields and to
 * onRangeChange; the preview moves to the end that moved (the start when it changed, else the end).
 */
public final class RangeSliderCallback implements Function1 {
    private final int previousStart;
    private final Function2 onRangeChange;
    private final DialogState previewPosition;
    private final MutableFlow startText;
    private final MutableFlow endText;

    public RangeSliderCallback(int previousStart, Function2 onRangeChange, DialogState previewPosition,
            MutableFlow startText, MutableFlow endText) {
        this.previousStart = previousStart;
        this.onRangeChange = onRangeChange;
        this.previewPosition = previewPosition;
        this.startText = startText;
        this.endText = endText;
    }

    @Override
    public Object invoke(Object value) {
        SizeRange range = (SizeRange) value;
        int start = Math.round(range.start);
        int end = Math.round(range.endInclusive);
        startText.setValue(String.valueOf(start));
        endText.setValue(String.valueOf(end));
        previewPosition.setIntValue(start != previousStart ? start : end);
        onRangeChange.invoke(start, end);
        return Unit.INSTANCE;
    }
}
