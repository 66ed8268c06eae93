package unnamed;

import kotlin.jvm.functions.Function0;

/** Mode 5, the onboarding pager's state when it is first remembered: on the first page, with the page count given. */
public final class SettingsYieldLambda implements Function0 {
    private final Function0 pageCount;
    public final byte mode;

    public SettingsYieldLambda(Function0 pageCount, byte mode) {
        this.pageCount = pageCount;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return new PagerStateImpl(0, 0.0F, pageCount);
    }
}
