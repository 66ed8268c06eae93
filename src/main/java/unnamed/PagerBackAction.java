package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Mode 0, the onboarding's back: the pager goes to the previous page (nothing is animated). */
public final class PagerBackAction implements Function0 {
    private final CoroutineScope2 scope;
    private final PagerStateImpl pager;
    public final byte mode;

    public PagerBackAction(CoroutineScope2 scope, PagerStateImpl pager, byte mode) {
        this.scope = scope;
        this.pager = pager;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        pager.scrollToPage(pager.currentPage() - 1);
        return Unit.INSTANCE;
    }
}
