package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.ui.components.settings.RuntimeUiState;
import com.cyteren.ghostdownloader.ui.navigation.IdentityPresetEditRoute;
import com.cyteren.ghostdownloader.ui.pages.settings.IdentityPreset;
import com.cyteren.ghostdownloader.ui.pages.settings.PackInfoLoader;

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
 * content), the view model lookup, field rows, and the pages whose own composable the first commit
 * does not hold (the identity rules list, the client profile choice, a feature pack's settings),
 * written from what their routes and view models carry.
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
        return (JsonObject) settingsJsonState(composer).getValue();
    }

    /** The state that holds {@link #settingsJson}, for a page that hands it on. */
    static MutableFlow settingsJsonState(Object composer) {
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
        return holder;
    }

    /**
     * The identity rules page: one row per identity preset (its name), opening its editor
     * (IdentityPresetEditRoute of its index), with the first commit's preset controls
     * ({@link PresetSettingsLambda} kind 2: the rule's switch, and its menu to move it up or down or
     * remove it), a row that adds one (index -1), and the dialog that asks before a rule is removed
     * (the first commit's removeIdentityPreset).
     */
    static void identityRules(OnCompleteCallback back, Object viewModel, Object composer) {
        SettingsViewModel settings = (SettingsViewModel) viewModel;
        ComposerCore core = (ComposerCore) composer;
        IdentityUi ui = (IdentityUi) Widgets.collectState(((IdentityViewModel) settings).uiState, composer).getValue();
        dx2 busy = r5.w((kotlinx.coroutines.flow.StateFlow) settings.busy, (a30) composer);
        MutableStateImpl removing = StandInWidgets.rememberState(null, core);
        NavigateLambda open = new NavigateLambda(back.target, (byte) 2);
        List<?> presets = ui != null && ui.identity != null ? ui.identity.identityPresets : java.util.Collections.emptyList();
        Function3 content = (scope, inner, innerChanged) -> {
            ComposerCore innerCore = (ComposerCore) inner;
            for (int i = 0; i < presets.size(); i++) {
                int index = i;
                IdentityPreset preset = (IdentityPreset) presets.get(i);
                innerCore.startMovableGroup(-1_400_221_001, preset);
                MutableStateImpl menu = StandInWidgets.rememberState(Boolean.FALSE, inner);
                PresetSettingsLambda controls = new PresetSettingsLambda(preset, preset.name, settings, index, busy,
                        menu, ui.identity, removing);
                ListItemHelper.ListItem(preset.name, false, null, null, (Function3) (s, c, f) -> controls.invoke(c, 0), () -> {
                    open.invoke(new IdentityPresetEditRoute(index));
                    return kotlin.Unit.INSTANCE;
                }, (Composer) inner, 0);
                innerCore.endGroup();
            }
            itemRow(a71.R(R.string.action_add, (a30) inner), () -> {
                open.invoke(new IdentityPresetEditRoute(-1));
                return kotlin.Unit.INSTANCE;
            }, inner);
            return kotlin.Unit.INSTANCE;
        };
        page(R.string.identity_rules, back, content, composer);
        int index = presets.indexOf(removing.getValue());
        if (index >= 0) {
            core.startReplaceGroup(-1_400_221_005);
            IdentityPreset preset = (IdentityPreset) presets.get(index);
            confirmDialog(new StringResourceContent((byte) 20), preset.name, a71.R(R.string.settings_delete, (a30) composer),
                    () -> {
                        settings.refreshOnce(k -> PresetSettingCoroutineKt.removeIdentityPreset(index, (Continuation) k));
                        return kotlin.Unit.INSTANCE;
                    }, removing, composer);
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(-1_400_221_006);
            core.endReplaceGroup();
        }
    }

    /**
     * A dialog that asks before an action: its title (a composable), the text, a cancel button and
     * the confirm button with its label, which runs onConfirm; either button, or dismissing it, sets
     * the state that shows it (asked) back to none.
     */
    static void confirmDialog(Function2 title, String text, String confirmLabel, Function0 onConfirm, nq1 asked,
            Object composer) {
        Function0 close = () -> {
            asked.setValue(asked.getValue() instanceof Boolean ? Boolean.FALSE : null);
            return kotlin.Unit.INSTANCE;
        };
        Function2 confirm = DraftScreens.buttonContent(() -> {
            onConfirm.invoke();
            return close.invoke();
        }, confirmLabel);
        Function2 dismiss = DraftScreens.buttonContent(close, a71.R(R.string.action_cancel, (a30) composer));
        m5.a(close, confirm, null, dismiss, null, title, text == null ? null : DraftScreens.textContent(text), 0L, 0L, 0L,
                0L, null, (a30) composer, 0, 0);
    }

    /**
     * The client profile page: the first commit's profile selector over the profile in use and the
     * profiles to choose from (the identity view model's): automatic, raw, or a profile by its
     * family or one of its versions, which is set.
     */
    static void clientProfile(OnCompleteCallback back, Object viewModel, Object composer) {
        IdentityViewModel identity = (IdentityViewModel) viewModel;
        IdentityUi ui = (IdentityUi) Widgets.collectState(identity.uiState, composer).getValue();
        Function3 content = (scope, inner, innerChanged) -> {
            if (ui != null && ui.identity != null) {
                HeaderUtilsKt.profileSelector(ui.identity.clientProfile, ui.profiles, (Function1) profile -> {
                    identity.setClientProfile((String) profile);
                    return kotlin.Unit.INSTANCE;
                }, null, false, true, null, (ComposerHandle) inner, 0, 0x50);
            }
            return kotlin.Unit.INSTANCE;
        };
        page(R.string.identity_client_profile, back, content, composer);
    }

    /**
     * A feature pack's settings page: the pack whose id is packId, its header (its PackInfo from
     * the engine's packInfos, PackInfoRenderer) and its settings content over the engine's settings
     * JSON (its keys under "pack_&lt;config&gt;_"), writing a changed setting back to the engine and
     * calling the pack for what the page asks of it.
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
        Object loader = StandInWidgets.remember(new Object[0], () -> new PackInfoLoader(2, null), composer);
        List<?> infos = (List<?>) y71.S((a30) composer, qj0.e, (Function2) loader).getValue();
        Function3 content = (scope, inner, innerChanged) -> {
            PackInfoLoader.header(infos, packId, inner);
            Function6 settingsContent = found != null ? found.packUi.getSettingsContent() : null;
            if (settingsContent != null && json != null) {
                Function2 onChange = (key, value) -> {
                    EngineCommands.send("setSetting", key, value);
                    return kotlin.Unit.INSTANCE;
                };
                Function3 call = (name, args, continuation) -> packCall(found.packUi.getPackId(), (String) name,
                        (List<?>) args, (Continuation) continuation);
                settingsContent.invoke(json, new SettingsGroup("pack_" + found.configClass + "_"), onChange, call, inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        String title = found != null ? a71.R(found.packUi.getSettingsTitle(), (a30) composer) : packId;
        a71.j(title, back, null, false, false, null, content, (a30) composer, 0, 0x3c);
    }

    /**
     * A pack page's call (a suspend (name, arguments)): the pack's request of that name
     * (requestPack(packId, name, arguments...)), its JSON answer parsed.
     */
    static Object packCall(String packId, String name, List<?> args, Continuation continuation) {
        Object[] request = new Object[args.size() + 2];
        request[0] = packId;
        request[1] = name;
        for (int i = 0; i < args.size(); i++) {
            request[i + 2] = args.get(i);
        }
        return SuspendSteps.then(c -> ServiceLocator.getBridge().call("requestPack", request, (Continuation) c),
                answer -> answer == null ? kotlinx.serialization.json.JsonNull.INSTANCE
                        : Json.Default.parseToJsonElement(answer.toString()), continuation);
    }

    /** A loading placeholder: a "progress" node. */
    static void placeholder(int changed, Object composer) {
        ComposerCore core = (ComposerCore) composer;
        core.emit("progress", null);
        core.endEmit();
    }

    /**
     * The runtimes list (RuntimeListScreen, which ComposableContentLambda mode 9 composes): a refresh
     * row (SwitchLambda2 mode 15 on the runtimes view model) and one panel per runtime the engine
     * reports, with its install and cancel ({@link SettingsActionLauncher} modes 0 and 1) and its
     * retry (the engine's redownload, RuntimeActionJob 3).
     */
    static void runtimeList(Object modifier, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_400_221_003);
        RuntimesViewModel model = (RuntimesViewModel) viewModel(RuntimesViewModel.class, composer);
        List<?> runtimes = (List<?>) r5.w(model.runtimes, (a30) composer).getValue();
        core.emit("column", modifier);
        itemRow(a71.R(R.string.runtime_refresh, (a30) composer), new SwitchLambda2(model, (byte) 15), composer);
        for (Object item : runtimes) {
            RuntimeUiState state = (RuntimeUiState) item;
            core.startMovableGroup(-1_400_221_004, state.id);
            Function0 retry = () -> {
                HeaderUtilsKt.launch(ViewModels.viewModelScope(model), null, new RuntimeActionJob(state.id, null, (byte) 3), 3);
                return kotlin.Unit.INSTANCE;
            };
            ComposeUtils.runtimePanel(state, new SettingsActionLauncher(model, state, (byte) 0),
                    new SettingsActionLauncher(model, state, (byte) 1), retry, composer, 0);
            core.endGroup();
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
