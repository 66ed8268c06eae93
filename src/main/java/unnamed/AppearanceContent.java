package unnamed;

import android.content.Context;

import com.cyteren.ghostdownloader.R;

import kotlin.jvm.functions.Function0;

/**
 * The appearance settings section's content: a row for each theme mode (follow the system, light,
 * dark) with a radio button, the one stored marked. A choice is stored in the "theme" preferences
 * under "mode" (as ThemeModeKt reads it), and the page shows it at once; the activity's theme
 * follows it when the activity is next made.
 */
public final class AppearanceContent {
    private static final int[] LABELS = {R.string.appearance_theme_system, R.string.appearance_theme_light,
            R.string.appearance_theme_dark};

    private AppearanceContent() {
    }

    public static void invoke(a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        Context context = a71.context(composer);
        Object remembered = core.rememberedValue();
        if (remembered == z20.a) {
            remembered = k81.Z(ThemeModeKt.loadThemeMode(context));
            core.updateRememberedValue(remembered);
        }
        nq1 mode = (nq1) remembered;
        for (ThemeMode entry : ThemeMode.ENTRIES) {
            core.startMovableGroup(-1181500001, entry);
            Function0 choose = () -> {
                context.getSharedPreferences("theme", 0).edit().putString("mode", entry.name()).apply();
                mode.setValue(entry);
                return kotlin.Unit.INSTANCE;
            };
            boolean selected = entry == mode.getValue();
            core.emit("row", new xn1.Selectable(selected, true, choose));
            k81.m(selected, null, true, null, composer, 0, 0);
            StandInWidgets.text(a71.R(LABELS[entry.ordinal()], composer), null, composer);
            core.endEmit();
            core.endGroup();
        }
    }
}
