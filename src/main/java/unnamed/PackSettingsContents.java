package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.features.ed2k_pack.Ed2kUi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

import kotlinx.serialization.json.JsonObject;

/**
 * The settings contents and task extras of the eD2k, GitHub and Hugging Face packs: a settings
 * content takes the settings JSON, the pack's settings group (its key prefix), the setting writer
 * (key, value), the engine call (name, arguments, continuation), the composer and the changed
 * flags, and shows the pack's settings, each written back under the pack's prefix.
 */
public final class PackSettingsContents {
    private PackSettingsContents() {
    }

    private static String prefix(Object group) {
        return ((SettingsGroup) group).prefix;
    }

    private static boolean bool(Object settings, String key) {
        return Boolean.TRUE.equals(SettingsSupport.getValue((JsonObject) settings, key));
    }

    private static String text(Object settings, String key) {
        Object value = SettingsSupport.getValue((JsonObject) settings, key);
        return value == null ? "" : String.valueOf(value);
    }

    private static kotlin.jvm.functions.Function1 writer(Object onChange, String key, boolean number) {
        return value -> {
            Object written = value;
            if (number) {
                try {
                    written = Integer.parseInt(String.valueOf(value).trim());
                } catch (NumberFormatException notANumber) {
                    return kotlin.Unit.INSTANCE;
                }
            }
            ((Function2) onChange).invoke(key, written);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void switchItem(int title, int description, Object settings, Object onChange, String key,
            Object composer) {
        a30 c = (a30) composer;
        SwitchCardKt.switchRow(a71.R(title, c), bool(settings, key), writer(onChange, key, false), null,
                description != 0 ? a71.R(description, c) : null, composer, 0, 8);
    }

    private static void fieldItem(int title, Object settings, Object onChange, String key, boolean number,
            Object composer) {
        SettingsPages.fieldRow(a71.R(title, (a30) composer), text(settings, key), true, writer(onChange, key, number),
                composer);
    }

    /** The eD2k pack's settings: the first commit's page ({@link AppUtil#Ed2kSettings}). */
    @SuppressWarnings("rawtypes")
    public static final Function6 ED2K = (settings, group, onChange, call, composer, changed) -> {
        AppUtil.Ed2kSettings((JsonObject) settings, (h02) group, (Function2) onChange, (Function3) call, (a30) composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** The GitHub pack's settings: whether it is on, and the site its downloads go through. */
    @SuppressWarnings("rawtypes")
    public static final Function6 GITHUB = (settings, group, onChange, call, composer, changed) -> {
        String p = prefix(group);
        switchItem(R.string.github_enabled, R.string.github_enabled_desc, settings, onChange, p + "enabled", composer);
        HeaderUtilsKt.customSiteProbeSection((JsonObject) settings, new KeyPrefix(p), (Function2) onChange, (Function3) call,
                (ComposerHandle) composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** The Hugging Face pack's settings: whether it is on, its access token, and the site it goes through. */
    @SuppressWarnings("rawtypes")
    public static final Function6 HUGGINGFACE = (settings, group, onChange, call, composer, changed) -> {
        String p = prefix(group);
        switchItem(R.string.huggingface_enabled, R.string.huggingface_enabled_desc, settings, onChange, p + "isEnabled",
                composer);
        fieldItem(R.string.huggingface_access_token, settings, onChange, p + "accessToken", false, composer);
        HeaderUtilsKt.customSiteProbeSection((JsonObject) settings, new KeyPrefix(p), (Function2) onChange, (Function3) call,
                (ComposerHandle) composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** The eD2k pack's line in a task's row: its sources and how long they have been held. */
    @SuppressWarnings("rawtypes")
    public static final Function3 ED2K_TASK = (json, composer, changed) -> {
        String held = Ed2kUi.INSTANCE.heldText((JsonObject) json, R.string.ed2k_sources_summary, (Composer) composer, 0);
        if (held != null) {
            StandInWidgets.text(held, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    };

    /** The eD2k pack's part of a task's detail page: its sources and how long they have been held. */
    @SuppressWarnings("rawtypes")
    public static final Function3 ED2K_DETAIL = (json, composer, changed) -> {
        String held = Ed2kUi.INSTANCE.heldText((JsonObject) json, R.string.ed2k_sources_summary, (Composer) composer, 0);
        if (held != null) {
            ComposerCore core = (ComposerCore) composer;
            TreeLayoutNode node = core.emit("row", null);
            node.text = a71.R(R.string.pack_ed2k, (a30) composer);
            StandInWidgets.text(held, null, composer);
            core.endEmit();
        }
        return kotlin.Unit.INSTANCE;
    };
}
