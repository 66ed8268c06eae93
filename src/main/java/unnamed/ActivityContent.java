package unnamed;

import com.cyteren.ghostdownloader.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity's content, by mode: 0 the main content ({@link MainScreenLambda}'s mode 0); 25 that
 * content inside the window info's provider, in the app's theme: the stored theme choice
 * (ThemeModeKt) is kept in a state that the theme-mode local gives the appearance page, and
 * {@link ComposeLambda}'s case 25 maps it to dark or light.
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
        Object themeMode = core.rememberedValue();
        if (themeMode == z20.a) {
            themeMode = k81.Z(ThemeModeKt.loadThemeMode(activity));
            core.updateRememberedValue(themeMode);
        }
        g6.i(ThemeModeKt.themeModeAdapter.a(themeMode), new ComposeLambda(themeMode, activity, (byte) 25), (a30) composer, 0);
        return Unit.INSTANCE;
    }
}
