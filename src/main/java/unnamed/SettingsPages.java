package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.Settings;
import com.cyteren.ghostdownloader.ui.navigation.IdentityPresetEditRoute;
import com.cyteren.ghostdownloader.ui.pages.settings.IdentityPreset;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The pieces the settings graph's destinations share: a settings page (title, back button,
 * content), the view model lookup, switch and field rows that write a setting through the settings
 * view model, and the pages whose own composable the first commit does not hold (the download
 * settings, the identity rules list, the client profile choice, a feature pack's settings, the
 * task edit page), written from what their routes and view models carry.
 */
final class SettingsPages {
    private SettingsPages() {
    }

    /** A settings page: its title, a back button running back, and its content. */
    static void page(int title, Function0 back, Function3 content, Object composer) {
        a71.j(a71.R(title, (a30) composer), back, null, false, false, null, content, (a30) composer, 0, 0x3c);
    }

    /**
     * viewModel(modelClass): the view model of that class in the nearest ViewModelStoreOwner (made
     * there on first use), or null, reported, when there is no owner.
     */
    static Object viewModel(Class<?> modelClass, Object composer) {
        a30 c = (a30) composer;
        jk3 owner = hh1.a(c);
        if (owner == null) {
            wg.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        u60 extras = owner instanceof du0 ? ((du0) owner).d() : t60.b;
        return c53.D(sb2.a(modelClass), owner, null, null, extras, c);
    }

    /** A "switch" node: label, checked, enabled, and onCheckedChange. */
    static void switchRow(String label, boolean checked, boolean enabled, Function1 onCheckedChange, Object composer) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("switch", null);
        node.text = label;
        node.props.put("checked", checked);
        node.props.put("enabled", enabled);
        node.props.put("onCheckedChange", onCheckedChange);
        core.endEmit();
    }

    /** A "field" node: label, value and onValueChange. */
    static void fieldRow(String label, String value, boolean enabled, Function1 onValueChange, Object composer) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("field", null);
        node.props.put("label", label);
        node.props.put("value", value);
        node.props.put("enabled", enabled);
        node.props.put("onValueChange", onValueChange);
        core.endEmit();
    }

    /** A clickable row: a "button" node with its text and onClick. */
    static void itemRow(String text, Function0 onClick, Object composer) {
        ListItemHelper.ListItem(text, false, null, null, null, onClick, (Composer) composer, 0);
    }

    /** A "text" node. */
    static void text(String text, Object composer) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("text", null);
        node.text = text;
        core.endEmit();
    }

    /**
     * The engine's settings as JSON (the last text of its "settings" channel, parsed), null until
     * the engine has sent them; followed while the page that asks is shown.
     */
    static JsonObject settingsJson(Object composer) {
        ComposerCore core = (ComposerCore) composer;
        Object remembered = core.rememberedValue();
        if (remembered == z20.a) {
            remembered = k81.Z(null);
            core.updateRememberedValue(remembered);
        }
        MutableStateImpl holder = (MutableStateImpl) remembered;
        Object follow = core.rememberedValue();
        if (follow == z20.a) {
            follow = (Function2) (scope, continuation) -> ServiceLocator.getBridge().flows.observe("settings").collect(
                    (FlowCollector) (text, inner) -> {
                        holder.setValue(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement((String) text)));
                        return kotlin.Unit.INSTANCE;
                    }, (Continuation) continuation);
            core.updateRememberedValue(follow);
        }
        f7.i(core, "settings", (Function2) follow);
        return (JsonObject) holder.getValue();
    }

    /** The engine's settings, decoded, or null until the engine has sent them. */
    static Settings settings(Object composer) {
        JsonObject json = settingsJson(composer);
        return json == null ? null : (Settings) ServiceLocator.getBridge().json.decodeFromJsonElement(
                Settings.Companion.serializer(), json);
    }

    /** Writes one setting (the engine's setSetting(key, value)); a number field's text as an int. */
    private static Function1 setter(String key, boolean number) {
        return value -> {
            if (number) {
                try {
                    EngineCommands.send("setSetting", key, Integer.parseInt(String.valueOf(value).trim()));
                } catch (NumberFormatException notANumber) {
                    // a field that does not hold a number yet is not written
                }
            } else {
                EngineCommands.send("setSetting", key, value);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The download settings: the download folder, how many tasks run at once, what happens to a
     * name that is taken, the speed limit, and the download switches, each written back to the
     * engine by its setting's name.
     */
    static void downloadSettings(Object composer) {
        a30 c = (a30) composer;
        Settings settings = settings(composer);
        boolean loaded = settings != null;
        fieldRow(a71.R(R.string.settings_download_folder, c), loaded ? settings.downloadFolder : "", loaded,
                setter("downloadFolder", false), composer);
        fieldRow(a71.R(R.string.settings_download_max_tasks, c), loaded ? String.valueOf(settings.maxTaskNum) : "", loaded,
                setter("maxTaskNum", true), composer);
        fieldRow(a71.R(R.string.settings_download_name_conflict, c), loaded ? settings.nameConflict : "", loaded,
                setter("nameConflict", false), composer);
        switchRow(a71.R(R.string.settings_download_speed_limit, c), loaded && settings.isSpeedLimitEnabled, loaded,
                setter("isSpeedLimitEnabled", false), composer);
        fieldRow(a71.R(R.string.settings_download_speed_limitation, c), loaded ? String.valueOf(settings.speedLimitation) : "",
                loaded && settings.isSpeedLimitEnabled, setter("speedLimitation", true), composer);
        switchRow(a71.R(R.string.settings_download_auto_speed_up, c), loaded && settings.autoSpeedUp, loaded,
                setter("autoSpeedUp", false), composer);
        switchRow(a71.R(R.string.settings_download_preserve_modified, c), loaded && settings.shouldPreserveLastModified,
                loaded, setter("shouldPreserveLastModified", false), composer);
        switchRow(a71.R(R.string.settings_download_remove_missing, c), loaded && settings.shouldRemoveMissingTasks, loaded,
                setter("shouldRemoveMissingTasks", false), composer);
        switchRow(a71.R(R.string.settings_download_delete_files, c), loaded && settings.shouldDeleteFilesOnRemove, loaded,
                setter("shouldDeleteFilesOnRemove", false), composer);
        switchRow(a71.R(R.string.settings_download_draft_taken, c), loaded && settings.shouldDraftTakenDownload, loaded,
                setter("shouldDraftTakenDownload", false), composer);
    }

    /**
     * The identity rules page: one row per identity preset (its name), each opening its editor
     * (IdentityPresetEditRoute of its index), and a row that adds one (index -1).
     */
    static void identityRules(OnCompleteCallback back, Object viewModel, Object composer) {
        IdentityViewModel identity = (IdentityViewModel) viewModel;
        IdentityUi ui = (IdentityUi) Widgets.collectState(identity.uiState, composer).getValue();
        NavigateLambda open = new NavigateLambda(back.target, (byte) 2);
        Function3 content = (scope, inner, innerChanged) -> {
            List<?> presets = ui != null && ui.identity != null ? ui.identity.identityPresets : null;
            if (presets != null) {
                for (int i = 0; i < presets.size(); i++) {
                    int index = i;
                    ((ComposerCore) inner).startMovableGroup(-1_400_221_001, index);
                    itemRow(((IdentityPreset) presets.get(i)).name, () -> {
                        open.invoke(new IdentityPresetEditRoute(index));
                        return kotlin.Unit.INSTANCE;
                    }, inner);
                    ((ComposerCore) inner).endGroup();
                }
            }
            itemRow(a71.R(R.string.action_add, (a30) inner), () -> {
                open.invoke(new IdentityPresetEditRoute(-1));
                return kotlin.Unit.INSTANCE;
            }, inner);
            return kotlin.Unit.INSTANCE;
        };
        page(R.string.identity_rules, back, content, composer);
    }

    /**
     * The client profile page: the profile in use and the profiles to choose from (the identity
     * view model's), choosing one sets it and leaves the page.
     */
    static void clientProfile(OnCompleteCallback back, Object viewModel, Object composer) {
        IdentityViewModel identity = (IdentityViewModel) viewModel;
        IdentityUi ui = (IdentityUi) Widgets.collectState(identity.uiState, composer).getValue();
        Function3 content = (scope, inner, innerChanged) -> {
            String current = ui != null && ui.identity != null ? ui.identity.clientProfile : null;
            if (ui != null && ui.profiles != null) {
                for (Object profile : ui.profiles) {
                    String name = String.valueOf(profile);
                    ((ComposerCore) inner).startMovableGroup(-1_400_221_002, name);
                    ListItemHelper.ListItem(HeaderUtilsKt.clientDisplayName(name), name.equals(current), null, null, null,
                            () -> {
                                identity.setClientProfile(name);
                                back.invoke();
                                return kotlin.Unit.INSTANCE;
                            }, (Composer) inner, 0);
                    ((ComposerCore) inner).endGroup();
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        page(R.string.identity_client_profile, back, content, composer);
    }

    /**
     * A feature pack's settings page: the pack whose id is packId, its settings content over the
     * engine's settings JSON (its keys under "pack_&lt;config&gt;_"), writing a changed setting back to
     * the engine and calling the engine for what the page asks of it.
     */
    static void packSettings(String packId, OnCompleteCallback back, Object composer) {
        PackEntry pack = null;
        for (Object item : PackRegistry.all()) {
            PackEntry entry = (PackEntry) item;
            if (entry.packUi.getPackId().equals(packId)) {
                pack = entry;
            }
        }
        JsonObject json = settingsJson(composer);
        PackEntry found = pack;
        Function3 content = (scope, inner, innerChanged) -> {
            Function6 settingsContent = found != null ? found.packUi.getSettingsContent() : null;
            if (settingsContent != null && json != null) {
                Function2 onChange = (key, value) -> {
                    EngineCommands.send("setSetting", key, value);
                    return kotlin.Unit.INSTANCE;
                };
                Function3 call = (name, args, continuation) -> ServiceLocator.getBridge().call((String) name,
                        ((List<?>) args).toArray(), (Continuation) continuation);
                settingsContent.invoke(json, new SettingsGroup("pack_" + found.configClass + "_"), onChange, call, inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        String title = found != null ? a71.R(found.packUi.getSettingsTitle(), (a30) composer) : packId;
        a71.j(title, back, null, false, false, null, content, (a30) composer, 0, 0x3c);
    }

    /** A loading placeholder: a "progress" node. */
    static void placeholder(int changed, Object composer) {
        ComposerCore core = (ComposerCore) composer;
        core.emit("progress", null);
        core.endEmit();
    }

    /**
     * The runtimes list: one row per runtime the engine reports on its "runtimes" channel (its name
     * and status).
     */
    static void runtimeList(Object modifier, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_400_221_003);
        Object remembered = core.rememberedValue();
        if (remembered == z20.a) {
            remembered = k81.Z(null);
            core.updateRememberedValue(remembered);
        }
        MutableStateImpl holder = (MutableStateImpl) remembered;
        Object follow = core.rememberedValue();
        if (follow == z20.a) {
            follow = (Function2) (scope, continuation) -> ServiceLocator.getBridge().flows.observe("runtimes").collect(
                    (FlowCollector) (text, inner) -> {
                        holder.setValue(Json.Default.parseToJsonElement((String) text));
                        return kotlin.Unit.INSTANCE;
                    }, (Continuation) continuation);
            core.updateRememberedValue(follow);
        }
        f7.i(core, "runtimes", (Function2) follow);
        core.emit("column", modifier);
        Object runtimes = holder.getValue();
        if (runtimes instanceof kotlinx.serialization.json.JsonArray) {
            int index = 0;
            for (kotlinx.serialization.json.JsonElement element : (kotlinx.serialization.json.JsonArray) runtimes) {
                if (!(element instanceof JsonObject)) {
                    continue;
                }
                JsonObject runtime = (JsonObject) element;
                core.startMovableGroup(-1_400_221_004, index++);
                TreeLayoutNode row = core.emit("row", null);
                Object name = SettingsSupport.getValue(runtime, "name");
                row.text = name != null ? String.valueOf(name) : String.valueOf(SettingsSupport.getValue(runtime, "id"));
                text(row.text.toString(), composer);
                Object status = SettingsSupport.getValue(runtime, "status");
                if (status != null) {
                    text(String.valueOf(status), composer);
                }
                core.endEmit();
                core.endGroup();
            }
        } else {
            placeholder(0, composer);
        }
        core.endEmit();
        core.endRestartGroup();
    }

    /**
     * The draft item's page (DraftEditRoute): the item's address, its name (written to the engine's
     * draft, setDraftName(url, name)) and a button that takes the item out of the draft
     * (removeDraftItem(url)) and leaves the page.
     */
    static void draftEditScreen(com.cyteren.ghostdownloader.model.DraftItem item, DraftStore store, OnCompleteCallback back,
            Object composer, int changed) {
        Function3 content = (scope, inner, innerChanged) -> {
            text(item.url, inner);
            fieldRow(a71.R(R.string.task_detail_name, (a30) inner), item.name != null ? item.name : "", item.canEdit,
                    (Function1) name -> {
                        EngineCommands.send("setDraftName", item.url, name);
                        return kotlin.Unit.INSTANCE;
                    }, inner);
            itemRow(a71.R(R.string.action_delete, (a30) inner), () -> {
                EngineCommands.send("removeDraftItem", item.url);
                back.invoke();
                return kotlin.Unit.INSTANCE;
            }, inner);
            return kotlin.Unit.INSTANCE;
        };
        a71.j(item.name != null && !item.name.isEmpty() ? item.name : item.url, back, null, false, false, null, content,
                (a30) composer, 0, 0x3c);
    }
}
