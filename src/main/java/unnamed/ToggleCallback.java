package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A row's change callback on the torrent and ed2k packs' settings pages ({@link SettingsContent}):
 * the new value goes to onChange under the group's prefix plus the row's setting, picked by tag.
 * The upload-speed rows show KB/s and store bytes per second, so their value is multiplied by 1024
 * on the way back.
 */
public final class ToggleCallback implements Function1 {
    public final Function2 onChange;
    public final SettingsGroup group;
    public final byte tag;

    public ToggleCallback(Function2 onChange, SettingsGroup group, byte tag) {
        this.onChange = onChange;
        this.group = group;
        this.tag = tag;
    }

    /** The setting (without the group's prefix) a tag stands for. */
    static String settingOf(byte tag) {
        switch (tag) {
            case 4:
                return "maxUploadSpeed";
            case 5:
            case 19:
                return "seedingRatioLimit";
            case 6:
            case 20:
                return "seedingTimeLimit";
            case 7:
                return "enableDht";
            case 8:
                return "enableLsd";
            case 9:
            case 18:
                return "listenPort";
            case 10:
                return "maxConnections";
            case 11:
                return "metadataTimeout";
            case 16:
                return "enableKad";
            case 17:
                return "enableUpnp";
            case 21:
                return "uploadRateLimit";
            default:
                throw new IllegalStateException("ToggleCallback tag " + tag + " is not used by the files");
        }
    }

    @Override
    public Object invoke(Object value) {
        Object stored = value;
        if ((tag == 4 || tag == 21) && value instanceof Number) {
            stored = ((Number) value).intValue() * 1024;
        }
        onChange.invoke(group.prefix.concat(settingOf(tag)), stored);
        return Unit.INSTANCE;
    }
}
