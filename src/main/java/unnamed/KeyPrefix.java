package unnamed;

/**
 * The settings of a feature pack ({@link SettingsGroup}) under the name its custom site section
 * takes them by: value is the prefix of the pack's setting keys.
 */
public final class KeyPrefix extends SettingsGroup {
    public final String value;

    public KeyPrefix(String value) {
        super(value);
        this.value = value;
    }
}
