package unnamed;

import com.cyteren.ghostdownloader.R;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The app's composables of the packs that the first commit holds none of: the yt-dlp pack's
 * settings page, and the extras the packs add to a draft.
 *
 * <p>A settings page (a Function6 of the settings JSON, the pack's SettingsGroup, write, call,
 * composer and changed) is a "column" node of rows over the pack's settings, each read from the
 * settings JSON under the group's prefix (prefix + key) and written back as write(prefix + key,
 * value): switches and texts.
 *
 * <p>An extra (a Function5 of the pack's fields of a draft item, its address, call, composer and
 * changed) shows the pack's fields, one row each (the field's name and its value).
 */
public final class PackComposables implements Function6, Function5 {
    /** The yt-dlp pack's settings page. */
    public static final PackComposables YTDLP_SETTINGS = new PackComposables(Page.YTDLP);
    /** A pack's fields of a draft item. */
    public static final PackComposables FIELDS = new PackComposables(null);

    private static final int SWITCH = 0;
    private static final int TEXT = 2;

    /** One row of a settings page: what it is, its title and description, and its key. */
    private static final class Row {
        final int kind;
        final int title;
        final int description;
        final String key;
        Row(int kind, int title, int description, String key) {
            this.kind = kind;
            this.title = title;
            this.description = description;
            this.key = key;
        }
    }

    private enum Page {
        YTDLP(new Row(TEXT, R.string.ytdlp_cookie, R.string.ytdlp_cookie_desc, "cookie"),
                new Row(SWITCH, R.string.ytdlp_prefer_mp4, R.string.ytdlp_prefer_mp4_desc, "preferMp4"),
                new Row(SWITCH, R.string.ytdlp_embed_metadata, R.string.ytdlp_embed_metadata_desc, "embedMetadata"),
                new Row(SWITCH, R.string.ytdlp_embed_chapters, R.string.ytdlp_embed_chapters_desc, "embedChapters"),
                new Row(TEXT, R.string.ytdlp_subtitle_languages, R.string.ytdlp_subtitle_languages_desc, "subtitleLanguages"));

        final Row[] rows;

        Page(Row... rows) {
            this.rows = rows;
        }
    }

    private final Page page;

    private PackComposables(Page page) {
        this.page = page;
    }

    /** The settings page: settings, group, write, call, composer, changed. */
    @Override
    public Object invoke(Object settings, Object group, Object write, Object call, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(page == null ? 1_127_504_320 : 1_127_504_321 + page.ordinal());
        core.emit("column", null);
        String prefix = group == null ? "" : ((SettingsGroup) group).prefix;
        Row[] rows = page == null ? new Row[0] : page.rows;
        for (int i = 0; i < rows.length; i++) {
            core.startReplaceGroup(1_127_505_000 + i);
            row(rows[i], (JsonObject) settings, prefix, (Function2) write, core);
            core.endReplaceGroup();
        }
        core.endEmit();
        core.endRestartGroup();
        return kotlin.Unit.INSTANCE;
    }

    /** A draft item's extra: its pack fields, address, call, composer, changed. */
    @Override
    public Object invoke(Object fields, Object url, Object call, Object composer, Object changed) {
        fields((JsonObject) fields, (ComposerCore) composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void fields(JsonObject fields, ComposerCore core) {
        core.startRestartGroup(1_127_506_000);
        core.emit("column", null);
        if (fields != null) {
            int i = 0;
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                core.startReplaceGroup(1_127_506_001 + i++);
                k81.d(field.getKey(), null, text(field.getValue()), null, null, (a30) core, 0, 30);
                core.endReplaceGroup();
            }
        }
        core.endEmit();
        core.endRestartGroup();
    }

    private static void row(Row row, JsonObject settings, String prefix, Function2 write, ComposerCore core) {
        a30 composer = (a30) core;
        String title = a71.R(row.title, composer);
        String description = row.description != 0 ? a71.R(row.description, composer) : null;
        String key = prefix + row.key;
        JsonElement value = settings != null ? settings.get(key) : null;
        switch (row.kind) {
            case SWITCH: {
                boolean checked = "true".equals(text(value));
                TreeLayoutNode node = core.emit("switch", null);
                node.text = title;
                node.props.put("checked", checked);
                node.props.put("enabled", Boolean.TRUE);
                if (description != null) {
                    node.props.put("description", description);
                }
                node.props.put("onCheckedChange", (Function1) on -> {
                    write.invoke(key, on);
                    return kotlin.Unit.INSTANCE;
                });
                core.endEmit();
                return;
            }
            default: {
                field(core, title, description, text(value), (Function1) typed -> {
                    write.invoke(key, String.valueOf(typed));
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }

    private static void field(ComposerCore core, String label, String description, String value, Function1 onValueChange) {
        TreeLayoutNode node = core.emit("field", null);
        node.text = value;
        node.props.put("label", label);
        node.props.put("value", value);
        node.props.put("enabled", Boolean.TRUE);
        if (description != null) {
            node.props.put("description", description);
        }
        node.props.put("onValueChange", onValueChange);
        core.endEmit();
    }

    /** The text of a JSON value: a primitive's content, "" for none or null, else the JSON. */
    private static String text(JsonElement value) {
        if (value == null || value instanceof JsonNull) {
            return "";
        }
        if (value instanceof JsonPrimitive) {
            return ((JsonPrimitive) value).getContent();
        }
        return value.toString();
    }
}
