/*
 * Holds the arguments of one InstallStepText call so that a recomposition can repeat it with the
 * same number, step and changed flags.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.components.settings.BrowserSettingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An install step row's restart block: composes {@link BrowserSettingsKt#InstallStepText} again. */
public final class StepRowRestart implements Function2 {
    private final int number;
    private final InstallStep step;
    private final int changed;

    public StepRowRestart(int number, InstallStep step, int changed) {
        this.number = number;
        this.step = step;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The incoming flag argument is ignored; the stored changed value is passed with its
        // lowest bit set, which Compose reads as a forced recomposition.
        BrowserSettingsKt.InstallStepText(number, step, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
