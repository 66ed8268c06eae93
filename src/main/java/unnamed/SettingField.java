package unnamed;

/**
 * A setting a settings page edits by its key: keyName gives the setting's key, rawValue the value
 * as the page holds it (it goes through the settings mapper before it is written).
 */
public final class SettingField {
    public final dx2 keyName;
    public final Object rawValue;

    public SettingField(dx2 keyName, Object rawValue) {
        this.keyName = keyName;
        this.rawValue = rawValue;
    }
}
