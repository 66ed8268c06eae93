package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The draft range editor's saved states, by mode: 0 the start field's text (the initial start), 1
 * the preview's position (the initial start, as an int state).
 */
public final class DraftRangeStartLambda implements Function0 {
    private final int initialStart;
    public final byte mode;

    public DraftRangeStartLambda(int initialStart, byte mode) {
        this.initialStart = initialStart;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 1) {
            return new DialogState(initialStart);
        }
        return k81.Z(String.valueOf(initialStart));
    }
}
