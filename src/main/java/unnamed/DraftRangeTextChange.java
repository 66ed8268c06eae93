package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A change of the draft range editor's start (mode 0) or end (mode 1) field: the text keeps its
 * digits; the preview moves to the typed second (kept inside the duration); and when the field and
 * the other end make a valid range (0 <= start < end <= duration), onRangeChange gets (start, end).
 */
public final class DraftRangeTextChange implements Function1 {
    private final int duration;
    private final Function2 onRangeChange;
    private final Integer other;
    private final MutableFlow textState;
    private final DialogState previewPosition;
    public final byte mode;

    public DraftRangeTextChange(int duration, Function2 onRangeChange, Integer other, MutableFlow textState,
            DialogState previewPosition, byte mode) {
        this.duration = duration;
        this.onRangeChange = onRangeChange;
        this.other = other;
        this.textState = textState;
        this.previewPosition = previewPosition;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) value).toCharArray()) {
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        String text = digits.toString();
        textState.setValue(text);
        Integer typed = ParserHelper.toIntOrNull(text);
        if (typed != null) {
            previewPosition.setIntValue(Math.max(0, Math.min(typed, duration)));
            if (other != null) {
                int start = mode == 0 ? typed : other;
                int end = mode == 0 ? other : typed;
                if (start >= 0 && start < end && end <= duration) {
                    onRangeChange.invoke(start, end);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
