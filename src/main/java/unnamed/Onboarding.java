package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's onboarding: a welcome, the folder downloads go to, and the button that finishes it (the
 * setting hasCompletedOobe becomes true through onSet, and onFinish starts the reveal of the main
 * screen).
 */
public final class Onboarding {
    private Onboarding() {
    }

    public static void screen(Settings settings, Function2 onSet, Function1 onFinish, UiModifier modifier, Object composer,
                              int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_290_442_001);
        core.emit("column", modifier);
        HeaderUi.text(composer, HeaderUi.string(R.string.oobe_title, composer));
        HeaderUi.text(composer, HeaderUi.string(R.string.oobe_message, composer));
        TreeLayoutNode folder = core.emit("text", null);
        folder.text = UiKit.stringResFormatted(R.string.oobe_download_folder, new Object[]{settings.downloadFolder}, composer);
        core.endEmit();
        Function0 finish = () -> {
            onSet.invoke("hasCompletedOobe", Boolean.TRUE);
            onFinish.invoke(null);
            return Unit.INSTANCE;
        };
        HeaderUi.button(composer, HeaderUi.string(R.string.oobe_start, composer), true, finish);
        core.endEmit();
        core.endRestartGroup();
    }
}
