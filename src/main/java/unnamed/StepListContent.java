package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.ui.components.settings.BrowserSettingsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0, the install steps sheet's text (a composable): each step as a numbered row
 * ({@link BrowserSettingsKt#InstallStepText}), in a column. TITLE is the sheet's title.
 */
public final class StepListContent implements Function2 {
    /** The install steps sheet's title (a composable). */
    public static final ComposableFunction TITLE = new ComposableFunction(1652730750, false,
            (Function2) (composer, changed) -> {
                StandInWidgets.text(a71.R(R.string.extension_install_title, (a30) composer), null, composer);
                return Unit.INSTANCE;
            });

    private final List steps;
    public final byte mode;

    public StepListContent(List steps, byte mode) {
        this.steps = steps;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        core.emit("column", null);
        for (int index = 0; index < steps.size(); index++) {
            core.startReplaceGroup(2093598169 + index);
            BrowserSettingsKt.InstallStepText(index + 1, (InstallStep) steps.get(index), (Composer) core, 0);
            core.endReplaceGroup();
        }
        core.endEmit();
        return Unit.INSTANCE;
    }
}
