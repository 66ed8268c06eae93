package unnamed;

import android.content.Context;

import com.cyteren.ghostdownloader.R;

import kotlin.jvm.functions.Function0;

/**
 * The appearance settings section's content: a row for each theme mode (follow the system, light,
 * dark) with a radio button, the one stored marked. A choice is stored in the "theme" preferences
 * under "mode" (as ThemeModeKt reads it) and set in the theme-mode state the activity provides
 * (ThemeModeKt.themeModeAdapter), so the page and the activity's theme follow it at once.
 */
public final class AppearanceContent {
    private static final int[] LABELS = {R.string.appearance_theme_system, R.string.appearance_theme_light,
            R.string.appearance_theme_dark};

    private AppearanceContent() {
    }

    public static void invoke(a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        Context context = a71.context(composer);
        nq1 mode = (nq1) core.consume(ThemeModeKt.themeModeAdapter);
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
