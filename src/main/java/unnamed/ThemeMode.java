package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's theme setting: follow the system's night mode, or always light, or always dark
 * (MainActivity's content picks the dark theme by this ordinal). ThemeModeKt keeps it in the
 * "theme" preferences under "mode", by name.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    /** The constants in declaration order (kotlin's entries). */
    public static final List<ThemeMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
