package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * A lambda class R8 merged from the app's composable lambdas (a section's content); the mode byte
 * picks the body. Modes 2, 3 and 4 are sections of the eD2k pack's settings: the network (Kad,
 * UPnP, the listen port, where 0 shows the "auto" text), the upload rate limit and the seeding
 * limits (where 0 shows the "unlimited" text). A change is written back as onChange(prefix + key,
 * value).
 */
public final class bm implements Function3 {
    private final JsonObject values;
    private final h02 options;
    private final Function2 onChange;
    private final String zeroText;
    private final byte mode;

    public bm(JsonObject values, h02 options, Function2 onChange, String zeroText, byte mode) {
        this.values = values;
        this.options = options;
        this.onChange = onChange;
        this.zeroText = zeroText;
        this.mode = mode;
    }

    private Function1 writer(String key) {
        String fullKey = options.getPrefix() + key;
        return value -> {
            onChange.invoke(fullKey, value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        a30 composer = (a30) composerArg;
        String prefix = options.getPrefix();
        switch (mode) {
            case 2:
                PackSettingsRows.switchRow(a71.R(R.string.ed2k_enable_kad, composer), a71.R(R.string.ed2k_enable_kad_desc, composer),
                        PackSettingsRows.readBoolean(values, prefix + "enableKad", true), true, writer("enableKad"), composer);
                PackSettingsRows.switchRow(a71.R(R.string.ed2k_enable_upnp, composer), a71.R(R.string.ed2k_enable_upnp_desc, composer),
                        PackSettingsRows.readBoolean(values, prefix + "enableUpnp", false), true, writer("enableUpnp"), composer);
                PackSettingsRows.numberRow(a71.R(R.string.ed2k_listen_port, composer), null,
                        PackSettingsRows.readLong(values, prefix + "listenPort", 0L), zeroText, true, writer("listenPort"), composer);
                return kotlin.Unit.INSTANCE;
            case 3:
                PackSettingsRows.numberRow(a71.R(R.string.ed2k_upload_rate_limit, composer), null,
                        PackSettingsRows.readLong(values, prefix + "uploadRateLimit", 0L), zeroText, true,
                        writer("uploadRateLimit"), composer);
                return kotlin.Unit.INSTANCE;
            case 4:
                PackSettingsRows.numberRow(a71.R(R.string.ed2k_seeding_ratio_limit, composer), null,
                        PackSettingsRows.readLong(values, prefix + "seedingRatioLimit", 0L), zeroText, true,
                        writer("seedingRatioLimit"), composer);
                PackSettingsRows.numberRow(a71.R(R.string.ed2k_seeding_time_limit, composer), null,
                        PackSettingsRows.readLong(values, prefix + "seedingTimeLimit", 0L), zeroText, true,
                        writer("seedingTimeLimit"), composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("bm: mode " + mode + " is not written");
        }
    }
}
