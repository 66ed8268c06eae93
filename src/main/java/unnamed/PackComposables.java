package unnamed;

import com.cyteren.ghostdownloader.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The app's composables of the Bilibili, yt-dlp and BitTorrent packs: their settings pages and
 * the extras they add to a draft, a task row and a task's details.
 *
 * <p>A settings page (a Function6 of the settings JSON, the pack's SettingsGroup, write, call,
 * composer and changed) is a "column" node of rows over the pack's settings, each read from the
 * settings JSON under the group's prefix (prefix + key) and written back as write(prefix + key,
 * value): switches, whole numbers (in the engine's range of the setting, when it gives one),
 * texts and choices; and rows that make the pack's own requests through call (the request's name,
 * its arguments, the continuation), such as the Bilibili account's login and logout.
 *
 * <p>An extra (a Function5 of the pack's fields of a draft item, its address, call, composer and
 * changed; or a Function3 of a task's pack fields, composer and changed) shows the pack's fields,
 * one row each (the field's name and its value).
 */
public final class PackComposables implements Function6, Function5, Function3 {
    /** The Bilibili pack's settings page. */
    public static final PackComposables BILI_SETTINGS = new PackComposables(Page.BILI);
    /** The yt-dlp pack's settings page. */
    public static final PackComposables YTDLP_SETTINGS = new PackComposables(Page.YTDLP);
    /** The BitTorrent pack's settings page. */
    public static final PackComposables BT_SETTINGS = new PackComposables(Page.BT);
    /** A pack's fields of a draft item, or of a task. */
    public static final PackComposables FIELDS = new PackComposables(null);

    private static final int SWITCH = 0;
    private static final int NUMBER = 1;
    private static final int TEXT = 2;
    private static final int CHOICE = 3;
    /** A button that makes the pack's request (key) with no arguments. */
    private static final int REQUEST = 4;
    /** A text field and a button that makes the pack's request (key) with the text. */
    private static final int TEXT_REQUEST = 5;

    /** One row of a settings page: what it is, its title and description, its key, and more. */
    private static final class Row {
        final int kind;
        final int title;
        final int description;
        final String key;
        /** NUMBER: the unit the row shows (the setting holds value * scale). CHOICE: unused. */
        final int scale;
        /** CHOICE: the values to choose from. */
        final String[] options;

        Row(int kind, int title, int description, String key, int scale, String... options) {
            this.kind = kind;
            this.title = title;
            this.description = description;
            this.key = key;
            this.scale = scale;
            this.options = options;
        }
    }

    private enum Page {
        BILI(new Row(REQUEST, R.string.bili_login, 0, "qrLogin", 1),
                new Row(TEXT_REQUEST, R.string.bili_import_cookie, 0, "importCookie", 1),
                new Row(REQUEST, R.string.bili_logout, 0, "logout", 1),
                new Row(NUMBER, R.string.bili_default_quality, 0, "defaultQuality", 1),
                new Row(NUMBER, R.string.bili_default_audio_quality, 0, "defaultAudioQuality", 1),
                new Row(TEXT, R.string.bili_alternative_quality, 0, "alternativeQuality", 1)),
        YTDLP(new Row(TEXT, R.string.ytdlp_cookie, R.string.ytdlp_cookie_desc, "cookie", 1),
                new Row(SWITCH, R.string.ytdlp_prefer_mp4, R.string.ytdlp_prefer_mp4_desc, "preferMp4", 1),
                new Row(SWITCH, R.string.ytdlp_embed_metadata, R.string.ytdlp_embed_metadata_desc, "embedMetadata", 1),
                new Row(SWITCH, R.string.ytdlp_embed_chapters, R.string.ytdlp_embed_chapters_desc, "embedChapters", 1),
                new Row(TEXT, R.string.ytdlp_subtitle_languages, R.string.ytdlp_subtitle_languages_desc, "subtitleLanguages", 1)),
        BT(new Row(SWITCH, R.string.bt_enable_dht, R.string.bt_enable_dht_desc, "enableDht", 1),
                new Row(SWITCH, R.string.bt_enable_lsd, R.string.bt_enable_lsd_desc, "enableLsd", 1),
                new Row(NUMBER, R.string.bt_listen_port, 0, "listenPort", 1),
                new Row(NUMBER, R.string.bt_max_connections, 0, "maxConnections", 1),
                new Row(NUMBER, R.string.bt_metadata_timeout, 0, "metadataTimeout", 1),
                new Row(SWITCH, R.string.bt_enable_web_trackers, R.string.bt_enable_web_trackers_desc, "enableWebTrackers", 1),
                new Row(SWITCH, R.string.bt_auto_refresh_web_trackers, 0, "autoRefreshWebTrackers", 1),
                new Row(TEXT_REQUEST, R.string.bt_tracker_list, 0, "setTrackerList", 1),
                new Row(SWITCH, R.string.bt_sequential_download, R.string.bt_sequential_download_desc, "enableSequentialDownload", 1),
                new Row(CHOICE, R.string.bt_storage_mode, 0, "storageMode", 1, "sparse", "allocate"),
                new Row(SWITCH, R.string.bt_save_magnet_file, R.string.bt_save_magnet_file_desc, "saveMagnetFile", 1),
                new Row(NUMBER, R.string.bt_max_upload_speed, 0, "maxUploadSpeed", 1024),
                new Row(NUMBER, R.string.bt_seeding_ratio_limit, 0, "seedingRatioLimit", 1),
                new Row(NUMBER, R.string.bt_seeding_time_limit, 0, "seedingTimeLimit", 1));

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
            row(rows[i], (JsonObject) settings, prefix, (Function2) write, (Function3) call, core);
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

    /** A task's extra (its row or its details): its pack fields, composer, changed. */
    @Override
    public Object invoke(Object fields, Object composer, Object changed) {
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

    private static void row(Row row, JsonObject settings, String prefix, Function2 write, Function3 call, ComposerCore core) {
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
            case NUMBER: {
                int scale = row.scale;
                int stored = number(value);
                y21 range = null;
                if (BitUtils.RANGES != null && BitUtils.RANGES.get(key) instanceof y21) {
                    y21 bounds = (y21) BitUtils.RANGES.get(key);
                    range = new y21(bounds.first() / scale, bounds.last() / scale, 1);
                }
                k81.k(title, stored / scale, range, (Function1) shown -> {
                    write.invoke(key, ((Integer) shown) * scale);
                    return kotlin.Unit.INSTANCE;
                }, null, description, composer, 0, 48);
                return;
            }
            case TEXT: {
                field(core, title, description, text(value), (Function1) typed -> {
                    write.invoke(key, String.valueOf(typed));
                    return kotlin.Unit.INSTANCE;
                });
                return;
            }
            case CHOICE: {
                String current = text(value);
                nq1 expanded = remembered(core, Boolean.FALSE);
                TreeLayoutNode node = core.emit("button", null);
                node.text = title;
                node.props.put("value", current);
                node.props.put("enabled", Boolean.TRUE);
                node.props.put("onClick", (kotlin.jvm.functions.Function0) () -> {
                    expanded.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
                k81.b(title, composer, 0);
                k81.b(current, composer, 0);
                core.endEmit();
                if ((Boolean) expanded.getValue()) {
                    core.startReplaceGroup(1_127_507_001);
                    TreeLayoutNode menu = core.emit("menu", null);
                    menu.props.put("expanded", Boolean.TRUE);
                    menu.props.put("onDismiss", (kotlin.jvm.functions.Function0) () -> {
                        expanded.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    });
                    for (String option : row.options) {
                        TreeLayoutNode item = core.emit("menuItem", null);
                        item.text = option;
                        item.props.put("selected", option.equals(current));
                        item.props.put("enabled", Boolean.TRUE);
                        item.props.put("onClick", (kotlin.jvm.functions.Function0) () -> {
                            expanded.setValue(Boolean.FALSE);
                            write.invoke(key, option);
                            return kotlin.Unit.INSTANCE;
                        });
                        core.endEmit();
                    }
                    core.endEmit();
                    core.endReplaceGroup();
                } else {
                    core.startReplaceGroup(1_127_507_002);
                    core.endReplaceGroup();
                }
                return;
            }
            case REQUEST: {
                j70 scope = nw2.a(composer);
                k81.a(title, () -> {
                    request(scope, call, row.key, Collections.emptyList());
                    return kotlin.Unit.INSTANCE;
                }, null, description, null, null, null, composer, 0, 116);
                return;
            }
            default: {
                j70 scope = nw2.a(composer);
                nq1 typed = remembered(core, "");
                field(core, title, description, (String) typed.getValue(), (Function1) text -> {
                    typed.setValue(String.valueOf(text));
                    return kotlin.Unit.INSTANCE;
                });
                TreeLayoutNode send = core.emit("button", null);
                send.text = title;
                send.props.put("enabled", Boolean.TRUE);
                send.props.put("onClick", (kotlin.jvm.functions.Function0) () -> {
                    request(scope, call, row.key, Arrays.asList((Object) typed.getValue()));
                    return kotlin.Unit.INSTANCE;
                });
                k81.b(title, composer, 0);
                core.endEmit();
            }
        }
    }

    /** Makes the pack's request name with args in scope (its answer comes back through the pack's channels). */
    private static void request(j70 scope, Function3 call, String name, java.util.List<Object> args) {
        if (call == null) {
            return;
        }
        Function2 block = (coroutineScope, continuation) -> call.invoke(name, args, (Continuation) continuation);
        m5.W(scope, null, block, 3);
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

    private static nq1 remembered(ComposerCore core, Object initial) {
        Object state = core.rememberedValue();
        if (state == z20.a) {
            state = k81.Z(initial);
            core.updateRememberedValue(state);
        }
        return (nq1) state;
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

    private static int number(JsonElement value) {
        try {
            return (int) Double.parseDouble(text(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
