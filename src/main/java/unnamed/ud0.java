package unnamed;

import kotlin.jvm.functions.Function2;

/** A lambda class R8 merged from the app's restart lambdas; mode 0 runs the draft summary bar again. */
public final class ud0 implements Function2 {
    private final DraftUiState state;
    private final int changed;
    private final byte mode;

    public ud0(DraftUiState state, int changed, byte mode) {
        this.state = state;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtil.DraftSummaryBar(state, (a30) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
