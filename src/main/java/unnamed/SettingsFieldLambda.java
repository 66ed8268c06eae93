/*
 * Renders one settings field when called with a composer, passing the stored query text, field
 * state and settings store to settingField. Every kind makes the same call with the same flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Recomposes a single settings field; every kind renders the same field.
 */
public final class SettingsFieldLambda implements Function2 {
    public final byte kind;
    public final String text;
    public final FieldState state;
    public final SettingsStore settings;

    /**
     * The int argument is not stored. Only the kind byte, the query text, the state and the store
     * are kept.
     */
    public SettingsFieldLambda(String query, FieldState state, SettingsStore settings, int i, byte b) {
        this.kind = b;
        this.text = query;
        this.state = state;
        this.settings = settings;
    }

    /**
     * The second argument is unboxed, so a null there throws NullPointerException. The flags given
     * to settingField always come from updateChanged(513), and every branch returns the unit
     * value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unit = UnitValue.instance;
        SettingsStore store = this.settings;
        FieldState fieldState = this.state;
        String str = this.text;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                SettingsSections.settingField(str, fieldState, store, composer, ComposeFlags.updateChanged(513));
                return unit;
            case 1:
                SettingsSections.settingField(str, fieldState, store, composer, ComposeFlags.updateChanged(513));
                return unit;
            default:
                SettingsSections.settingField(str, fieldState, store, composer, ComposeFlags.updateChanged(513));
                return unit;
        }
    }
}
