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

    /** The onboarding's first page: its welcome (title and message). */
    public static void startPage(int changed, Object composer) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_290_442_002);
        core.emit("column", null);
        HeaderUi.text(composer, HeaderUi.string(R.string.oobe_title, composer));
        HeaderUi.text(composer, HeaderUi.string(R.string.oobe_message, composer));
        core.endEmit();
        core.endRestartGroup();
    }

    /** One of the onboarding's section pages: its title, its subtitle and its content (an icon or the section). */
    public static void sectionPage(int title, int subtitle, w00 content, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_290_442_003);
        TreeLayoutNode page = core.emit("column", null);
        page.text = HeaderUi.string(title, composer);
        HeaderUi.text(composer, HeaderUi.string(title, composer));
        HeaderUi.text(composer, HeaderUi.string(subtitle, composer));
        if (content.block instanceof kotlin.jvm.functions.Function3) {
            content.invoke(ColumnScope.INSTANCE, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
        core.endEmit();
        core.endRestartGroup();
    }

    /** The onboarding's last page: ready to start. */
    public static void endPage(int changed, Object composer) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_290_442_004);
        core.emit("column", null);
        HeaderUi.text(composer, HeaderUi.string(R.string.oobe_start, composer));
        core.endEmit();
        core.endRestartGroup();
    }
}
