package unnamed;

import kotlin.jvm.functions.Function0;

/** Mode 25, the onboarding pager's page count: one page per {@link TaskStatus} entry. */
public final class PageCountProvider implements Function0 {
    public final byte mode;

    public PageCountProvider(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return TaskStatus.entries.size();
    }
}
