/*
 * Adapts a one-argument value callback into a call to a two-argument callback, which receives a
 * settings key name and the value. kind chooses the key, each kind casts the value to the type its
 * key takes, and every branch returns Unit. Kinds 5 and 12, 14 and 19, and 15 and 21 each send the
 * same key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsKeyBinder implements Function1 {
    /**
     * 0 to 23 each select a fixed key; any other value takes the SettingField path in the default
     * branch.
     */
    public final byte kind;
    public final Function2 callback;

    public SettingsKeyBinder(Function2 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function2 callback = this.callback;
        switch (kind) {
            case 0: {
                // A value that is not an Integer fails the cast with ClassCastException before the
                // callback runs.
                callback.invoke("maxTaskNum", (Integer) value);
                return unit;
            }
            case 1: {
                callback.invoke("preBlockNum", (Integer) value);
                return unit;
            }
            case 2: {
                // Boolean kinds cast the value the same way, so a value of another type throws
                // ClassCastException.
                callback.invoke("autoSpeedUp", (Boolean) value);
                return unit;
            }
            case 3: {
                callback.invoke("isSpeedLimitEnabled", (Boolean) value);
                return unit;
            }
            case 4: {
                callback.invoke("maxReassignSize", (Integer) value);
                return unit;
            }
            case 5: {
                String directory = (String) value;
                // getClass acts as the null check: a null folder throws NullPointerException
                // before the callback sees it.
                directory.getClass();
                callback.invoke("downloadFolder", directory);
                return unit;
            }
            case 6: {
                callback.invoke("shouldPreserveLastModified", (Boolean) value);
                return unit;
            }
            case 7: {
                // The value is multiplied by 1024 before it is passed on, so 5 becomes 5120. The
                // Integer is unboxed for this, so a null value throws.
                callback.invoke("speedLimitation", (Integer) value * 1024);
                return unit;
            }
            case 8: {
                String conflict = (String) value;
                // As with the folder, a null conflict value throws here.
                conflict.getClass();
                callback.invoke("nameConflict", conflict);
                return unit;
            }
            case 9: {
                callback.invoke("shouldRemoveMissingTasks", (Boolean) value);
                return unit;
            }
            case 10: {
                callback.invoke("shouldUseSystemDns", (Boolean) value);
                return unit;
            }
            case 11: {
                callback.invoke("shouldVerifySsl", (Boolean) value);
                return unit;
            }
            case 12: {
                String directory = (String) value;
                directory.getClass();
                callback.invoke("downloadFolder", directory);
                return unit;
            }
            case 13: {
                callback.invoke("isCategoryEnabled", (Boolean) value);
                return unit;
            }
            case 14: {
                callback.invoke("isBrowserExtensionEnabled", (Boolean) value);
                return unit;
            }
            case 15: {
                callback.invoke("isAria2RpcEnabled", (Boolean) value);
                return unit;
            }
            case 16: {
                callback.invoke("shouldCheckUpdateAtStartup", (Boolean) value);
                return unit;
            }
            case 17: {
                callback.invoke("aria2RpcEmulateFingerprint", (Boolean) value);
                return unit;
            }
            case 18: {
                callback.invoke("browserExtensionPort", (Integer) value);
                return unit;
            }
            case 19: {
                callback.invoke("isBrowserExtensionEnabled", (Boolean) value);
                return unit;
            }
            case 20: {
                callback.invoke("shouldDraftTakenDownload", (Boolean) value);
                return unit;
            }
            case 21: {
                callback.invoke("isAria2RpcEnabled", (Boolean) value);
                return unit;
            }
            case 22: {
                callback.invoke("aria2RpcPort", (Integer) value);
                return unit;
            }
            case 23: {
                String token = (String) value;
                // A null token throws here instead of reaching the callback.
                token.getClass();
                callback.invoke("aria2RpcToken", token);
                return unit;
            }
            default: {
                // The default branch takes both key and value from a SettingField: the key from
                // keyName, and the value after rawValue passes through the SETTINGS_MAPPER
                // transform.
                ValueMapper mapper = Encoder.SETTINGS_MAPPER;
                SettingField field = (SettingField) value;
                callback.invoke(field.keyName.getValue(), mapper.transform.invoke(field.rawValue));
                return unit;
            }
        }
    }
}
