/*
 * Holds the arguments the identity screen was called with, so that the screen can be composed
 * again. invoke calls HeaderUtilsKt.identityScreen with the captured actions, navigator, modifier
 * and view model, and with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The identity page's restart lambda (mode 0). */
public final class IdentityScreenRestart implements Function2 {
    private final IdentityActions actions;
    private final Navigator nav;
    private final UiModifier modifier;
    private final IdentityViewModel viewModel;
    private final int changed;
    public final byte mode;

    public IdentityScreenRestart(IdentityActions actions, Navigator nav, UiModifier modifier, IdentityViewModel viewModel,
                                 int changed, byte mode) {
        this.actions = actions;
        this.nav = nav;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored changed flags, and the result is passed through
        // ChangedFlags.update before the call.
        HeaderUtilsKt.identityScreen(actions, nav, modifier, viewModel, (ComposerHandle) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
