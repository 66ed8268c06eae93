/*
 * Calls headersPresetScreen again with the index, copy index, view models, callback and modifier
 * captured at construction, using the composer it is given. invoke does not read mode, so all
 * three modes restart the screen alike.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The headers preset page's restart lambda (modes 0 to 2: the return it was made at). */
public final class PresetScreenRestart implements Function2 {
    private final int index;
    private final Navigator nav;
    private final IdentityViewModel viewModel;
    private final UiModifier modifier;
    private final int copyIndex;
    private final Function1 onSaved;
    private final PresetViewModel model;
    private final int changed;
    /**
     * Not read by invoke.
     */
    public final byte mode;

    public PresetScreenRestart(int index, Navigator nav, IdentityViewModel viewModel, UiModifier modifier, int copyIndex,
                               Function1 onSaved, PresetViewModel model, int changed, byte mode) {
        this.index = index;
        this.nav = nav;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.copyIndex = copyIndex;
        this.onSaved = onSaved;
        this.model = model;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of the saved flags is set before ChangedFlags.update converts them for
        // the call.
        HeaderUtilsKt.headersPresetScreen(index, nav, viewModel, modifier, copyIndex, onSaved, model,
                (ComposerHandle) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
