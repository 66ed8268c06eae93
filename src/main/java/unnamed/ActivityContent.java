package unnamed;

import android.content.res.Configuration;

import com.cyteren.ghostdownloader.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity's content, by mode: 0 the main content ({@link MainScreenLambda}'s mode 0); 25 that
 * content inside the window info's provider, in the app's theme (dark when the configuration is in
 * night mode).
 */
public final class ActivityContent implements Function2 {
    private final MutableFlow windowInfo;
    private final MainActivity activity;
    private final byte mode;

    public ActivityContent(MainActivity activity, byte mode) {
        this(null, activity, mode);
    }

    public ActivityContent(MutableFlow windowInfo, MainActivity activity, byte mode) {
        this.windowInfo = windowInfo;
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (mode == 0) {
            return new MainScreenLambda(activity, (byte) 0).invoke(composer, changed);
        }
        ComposerCore core = (ComposerCore) composer;
        boolean dark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        Object theme = core.rememberedValue();
        if (theme == z20.a || ((ThemeState) theme).dark != dark) {
            theme = new ThemeState(dark);
            core.updateRememberedValue(theme);
        }
        g6.i(ThemeLocals.THEME.a(theme), new ActivityContent(activity, (byte) 0), (a30) composer, 0);
        return Unit.INSTANCE;
    }
}
