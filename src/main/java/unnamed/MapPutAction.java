/*
 * Adapts a two-argument function to a put into settingsMap: the first argument is cast to a String
 * key and the second to a SettingsEntry. Every kind performs the same put and returns eh3.a. A
 * wrong argument type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MapPutAction implements Function2 {

    public final byte kind;
    public final SettingsMap map;

    public MapPutAction(SettingsMap settingsMap, byte kind) {
        this.kind = kind;
        this.map = settingsMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        SettingsMap settingsMap = this.map;
        String key = (String) obj;
        SettingsEntry settingsEntry = (SettingsEntry) obj2;
        switch (b) {
            case 0:
                settingsMap.put(key, settingsEntry);
                return eh3.a;
            default:
                settingsMap.put(key, settingsEntry);
                return eh3.a;
        }
    }
}
