/*
 * Holds one composition local key, created once at class load from KeyHolder.Key.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final CompositionLocalKey DefaultFontFamily;

    static {
        KeyHolder key = KeyHolder.Key;
        DefaultFontFamily = new CompositionLocalKey(key, (byte) 0);
    }
}
