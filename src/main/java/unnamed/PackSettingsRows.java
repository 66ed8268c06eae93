package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The rows a feature pack's settings page is made of (a switch, a number, an action), and the
 * readers of the settings object they show. A pack's settings are read from the settings object
 * under the pack's prefix ("pack_ed2k_enableKad") and written back through onChange(key, value).
 */
public final class PackSettingsRows {
    private PackSettingsRows() {
    }

    public static boolean readBoolean(JsonObject values, String key, boolean fallback) {
        JsonElement element = values == null ? null : values.get(key);
        if (element instanceof JsonPrimitive) {
            String content = ((JsonPrimitive) element).getContent();
            if (content.equals("true") || content.equals("false")) {
                return Boolean.parseBoolean(content);
            }
        }
        return fallback;
    }

    public static long readLong(JsonObject values, String key, long fallback) {
        JsonElement element = values == null ? null : values.get(key);
        if (element instanceof JsonPrimitive) {
            try {
                return (long) Double.parseDouble(((JsonPrimitive) element).getContent());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
        return fallback;
    }

    public static String readString(JsonObject values, String key, String fallback) {
        JsonElement element = values == null ? null : values.get(key);
        if (element instanceof JsonPrimitive && ((JsonPrimitive) element).isString()) {
            return ((JsonPrimitive) element).getContent();
        }
        return fallback;
    }

    /** A "switch" node: the title (its text), the description, whether it is on, and onCheckedChange. */
    public static void switchRow(String title, String description, boolean checked, boolean enabled, Function1 onCheckedChange,
                                 a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceGroup(-1180700001);
        TreeLayoutNode node = core.emit("switch", null);
        node.text = title;
        node.props.put("checked", checked);
        node.props.put("enabled", enabled);
        node.props.put("onCheckedChange", onCheckedChange);
        if (description != null) {
            node.props.put("label", description);
        }
        core.endEmit();
        core.endReplaceGroup();
    }

    /**
     * A number field: the title (its label), the value (with zeroText shown instead of 0 when
     * given), and what a valid number typed into it does (onValue, given a Long).
     */
    public static void numberRow(String title, String description, long value, String zeroText, boolean enabled,
                                 Function1 onValue, a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceGroup(-1180700002);
        String shown = value == 0 && zeroText != null ? "" : Long.toString(value);
        Function1 onValueChange = text -> {
            String typed = String.valueOf(text).trim();
            if (typed.isEmpty()) {
                onValue.invoke(0L);
            } else {
                try {
                    onValue.invoke(Long.parseLong(typed));
                } catch (NumberFormatException e) {
                    // Not a number: nothing is written.
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        Function2 label = (c, ch) -> {
            StandInWidgets.text(title, null, c);
            return kotlin.Unit.INSTANCE;
        };
        Function2 placeholder = zeroText == null ? null : (c, ch) -> {
            StandInWidgets.text(zeroText, null, c);
            return kotlin.Unit.INSTANCE;
        };
        Function2 supporting = description == null ? null : (c, ch) -> {
            StandInWidgets.text(description, null, c);
            return kotlin.Unit.INSTANCE;
        };
        StandInWidgets.textField(shown, onValueChange, null, enabled, false, label, placeholder, supporting, false, true,
                composer);
        core.endReplaceGroup();
    }

    /** An action row: a button with the title (and the description as a text under it) that runs onClick. */
    public static void actionRow(String title, String description, boolean enabled, Function0 onClick, a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceGroup(-1180700003);
        StandInWidgets.button("button", onClick, null, enabled, DraftScreens.textContent(title), composer);
        if (description != null) {
            StandInWidgets.text(description, null, composer);
        }
        core.endReplaceGroup();
    }
}
