/*
 * Holds the arguments of one draft screen call. When invoked with a composer, it calls
 * AppUtil.DraftScreen again with exactly those arguments, which is how that screen's group gets
 * rerun.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.CategoryState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A lambda class R8 merged from the app's restart lambdas; mode 1 runs the draft screen again with the same arguments. */
public final class m00 implements Function2 {
    private final DraftUiState state;
    private final DraftViewModel viewModel;
    private final Function1 onTopBarAction;
    private final Function0 onConfirm;
    private final zn2 host;
    private final Function1 onItemClick;
    private final CategoryState categoryState;
    private final xn1 modifier;
    /**
     * These are the change flags of the original call. They are reused on every rerun, and the
     * changedArg passed to invoke is ignored.
     */
    private final int changed;
    private final byte mode;

    public m00(DraftUiState state, DraftViewModel viewModel, Function1 onTopBarAction, Function0 onConfirm, zn2 host,
               Function1 onItemClick, CategoryState categoryState, xn1 modifier, int changed, byte mode) {
        this.state = state;
        this.viewModel = viewModel;
        this.onTopBarAction = onTopBarAction;
        this.onConfirm = onConfirm;
        this.host = host;
        this.onItemClick = onItemClick;
        this.categoryState = categoryState;
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORing 1 sets the lowest flag bit, so that the rerun is not skipped as unchanged. For
        // example, captured flags of 6 are passed as 7.
        AppUtil.DraftScreen(state, viewModel, onTopBarAction, onConfirm, host, onItemClick, categoryState, modifier,
                (a30) composer, changed | 1);
        // Function2 needs a return value, so the composable's Unit result is returned.
        return kotlin.Unit.INSTANCE;
    }
}
