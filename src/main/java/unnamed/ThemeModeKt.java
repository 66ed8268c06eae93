/*
 * Holds a static local for the theme-mode adapter and reads the saved theme mode from shared
 * preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class ThemeModeKt {
    public static final LocalHolder themeModeAdapter;

    static {
        themeModeAdapter = new LocalHolder(new SwitchFactoryLambda((byte) 25), (byte) 0);
    }

    // Returns the stored theme mode, or SYSTEM when none matches.
    public static final ThemeMode loadThemeMode(Context context) {
        // Mode 0 opens the private preferences file named theme.
        SharedPreferences prefs = context.getSharedPreferences("theme", 0);
        // An absent key gives null, which no constant name equals, so the SYSTEM fallback is
        // taken; a stored value matches only a constant whose name() is identical to it.
        String raw = prefs.getString("mode", null);
        IndexedIterator values = new IndexedIterator(ThemeMode.ENTRIES, (byte) 0);
        while (values.hasNext()) {
            ThemeMode mode = (ThemeMode) values.next();
            if (NullChecks.areEqual(mode.name(), raw)) {
                return mode;
            }
        }
        return ThemeMode.SYSTEM;
    }
}
