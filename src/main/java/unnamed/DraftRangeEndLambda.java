package unnamed;

import kotlin.jvm.functions.Function0;

/** The draft range editor's end field text: the initial end, or the duration when none is set. */
public final class DraftRangeEndLambda implements Function0 {
    private final int initialEnd;
    private final int duration;

    public DraftRangeEndLambda(int initialEnd, int duration) {
        this.initialEnd = initialEnd;
        this.duration = duration;
    }

    @Override
    public Object invoke() {
        return k81.Z(String.valueOf(initialEnd > 0 ? initialEnd : duration));
    }
}
