package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads one setting of the settings JSON (a flat object keyed by the full, prefixed key), and
 * shows one settings entry. A key that is missing, or not a plain value, reads as null, "" or false.
 */
public final class SettingsSupport {
    private SettingsSupport() {
    }

    /**
     * The value under key as its JSON type gives it: a String for a quoted string, a Boolean, an
     * Integer or a Long for a whole number, a Double for any other number; null when missing.
     */
    public static Object getValue(JsonObject settings, String key) {
        JsonPrimitive primitive = primitive(settings, key);
        if (primitive == null) {
            return null;
        }
        String content = primitive.getContent();
        if (primitive.isString()) {
            return content;
        }
        if ("true".equals(content) || "false".equals(content)) {
            return Boolean.valueOf(content);
        }
        try {
            long whole = Long.parseLong(content);
            return whole == (int) whole ? (Object) Integer.valueOf((int) whole) : (Object) Long.valueOf(whole);
        } catch (NumberFormatException notWhole) {
            try {
                return Double.valueOf(content);
            } catch (NumberFormatException notNumber) {
                return content;
            }
        }
    }

    /** The value under key as text ("" when missing). */
    public static String getString(JsonObject settings, String key) {
        JsonPrimitive primitive = primitive(settings, key);
        return primitive == null ? "" : primitive.getContent();
    }

    /** Whether the value under key is true (false when missing or not a boolean). */
    public static boolean getBoolean(JsonObject settings, String key) {
        JsonPrimitive primitive = primitive(settings, key);
        return primitive != null && !primitive.isString() && "true".equals(primitive.getContent());
    }

    /**
     * One settings entry: a button showing name; clicking it hands name to target.
     */
    public static void renderEntry(String name, DispatchTarget target, Composer composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1207410944);
        TreeLayoutNode node = core.emit("button", null);
        node.text = name;
        node.props.put("enabled", Boolean.TRUE);
        node.props.put("onClick", new DispatchClick(target, name));
        core.endEmit();
        wa2 scope = core.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SyncDispatchAction(name, target, changed, (byte) 2));
        }
    }

    private static JsonPrimitive primitive(JsonObject settings, String key) {
        if (settings == null) {
            return null;
        }
        JsonElement element = (JsonElement) settings.get(key);
        if (element == null || element instanceof JsonNull || !(element instanceof JsonPrimitive)) {
            return null;
        }
        return (JsonPrimitive) element;
    }

    /** The click of a settings entry: hands the entry's name to its target. */
    private static final class DispatchClick implements kotlin.jvm.functions.Function0 {
        private final DispatchTarget target;
        private final String name;

        DispatchClick(DispatchTarget target, String name) {
            this.target = target;
            this.name = name;
        }

        @Override
        public Object invoke() {
            target.dispatch(name);
            return kotlin.Unit.INSTANCE;
        }
    }
}
