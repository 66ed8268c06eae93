package unnamed;

/**
 * Stand-in: the text selection's magnifier/handle state (whether the selection's handles show,
 * which follows LocalEnabled) under the name the files use.
 */
public class ThemeRegistration {
    public final boolean enabled;
    public long position = -1L;

    public ThemeRegistration(boolean enabled) {
        this.enabled = enabled;
    }
}
