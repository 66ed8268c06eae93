package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.features.bili_pack.BiliAccount;

import java.util.Arrays;
import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

import kotlinx.serialization.json.JsonObject;

/**
 * The feature packs' settings contents (the composable singletons each pack's PackUi hands out).
 * A settings content takes the settings JSON, the pack's settings
 * group (its key prefix), the setting writer (key, value), the pack's call (name, arguments,
 * continuation), the composer and the changed flags. Each page is made of the first commit's
 * sections: the video site's account rows (ComposeScreenLambda kind 1), quality options
 * (AppUtil.PackOptionsSettings) and sign-in sheet (SettingsScreenLambda kind 6); the BitTorrent
 * pack's network and seeding (SettingsContent pages 0 and 1) and web trackers (SettingsPanelContent)
 * with its tracker list (ProfileLoadingCoroutine kind 1, RefreshServerListCoroutine); the eD2k
 * pack's page (AppUtil.Ed2kSettings); the GitHub pack's site (HeaderUtilsKt.customSiteProbeSection);
 * the Hugging Face pack's site and token (ComposeScreenLambda2 kind 2).
 */
public final class PackSettingsContents {
    private PackSettingsContents() {
    }

    private static String prefix(Object group) {
        return ((SettingsGroup) group).prefix;
    }

    /** remember { mutableStateOf(initial) }. */
    /** A section of a pack's page: its title (none when 0) and its content (a section scope's lambda). */
    private static void section(int title, int key, Object content, a30 composer) {
        k81.u(null, title == 0 ? null : a71.R(title, composer), null, i3.h0(key, content, composer), composer, 3072,
                title == 0 ? 7 : 5);
    }

    /**
     * The video site's page: the account rows (sign in, import cookies, sign out), the quality
     * options, and, when opened from their rows, the sign-in sheet and the cookie import.
     */
    @SuppressWarnings("rawtypes")
    public static final Function6 BILI = (settings, group, onChange, call, composer, changed) -> {
        a30 c = (a30) composer;
        ComposerCore core = (ComposerCore) composer;
        v01 factory = new v01(new dk3(sb2.a(PackController.class), new PackStateFunction((byte) 3)));
        DraftHolder model = (DraftHolder) c53.D(sb2.a(PackController.class), hh1.a(c), null, factory, t60.b, c);
        MutableStateImpl account = r5.u(model.accountState, new BiliAccount(), c, 0);
        MutableStateImpl signIn = StandInWidgets.rememberState(Boolean.FALSE, c);
        MutableStateImpl cookie = StandInWidgets.rememberState(Boolean.FALSE, c);
        MutableStateImpl way = StandInWidgets.rememberState(BiliCookieEditorState.QR, c);
        section(0, -1_400_222_001, new ComposeScreenLambda(model, account, (MutableFlow) signIn, cookie, (byte) 1), c);
        AppUtil.PackOptionsSettings((JsonObject) settings, (h02) group, (Function2) onChange, (Function3) call, c, 0);
        if ((Boolean) cookie.getValue()) {
            core.startReplaceGroup(-1_400_222_002);
            BiliSignIn.cookieDialog(model, cookie, c);
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(-1_400_222_003);
            core.endReplaceGroup();
        }
        if ((Boolean) signIn.getValue()) {
            core.startReplaceGroup(-1_400_222_004);
            StandInWidgets.dialog(new StateUpdater2(signIn, (byte) 0), null, new SettingsScreenLambda(model, way, (byte) 6), composer, uy.INSTANCE);
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(-1_400_222_005);
            core.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    };

    /**
     * The BitTorrent pack's page: the network, the web trackers and the tracker list (its state
     * loaded, its editor saving the list), the downloads' storage, and the seeding limits.
     */
    @SuppressWarnings("rawtypes")
    public static final Function6 BT = (settings, group, onChange, call, composer, changed) -> {
        a30 c = (a30) composer;
        JsonObject values = (JsonObject) settings;
        SettingsGroup keys = (SettingsGroup) group;
        Function2 write = (Function2) onChange;
        MutableStateImpl trackers = StandInWidgets.rememberState(null, c);
        MutableStateImpl editing = StandInWidgets.rememberState(Boolean.FALSE, c);
        Object load = StandInWidgets.remember(new Object[] {call}, () -> new ProfileLoadingCoroutine(call, trackers, null,
                (byte) 1), c);
        f7.i(c, kotlin.Unit.INSTANCE, (Function2) load);
        section(R.string.ed2k_section_network, -1_400_222_011,
                new SettingsContent(values, keys, write, a71.R(R.string.value_auto, c), (byte) 0), c);
        section(R.string.bt_section_trackers, -1_400_222_012,
                new SettingsPanelContent(values, keys, write, trackers, editing, (byte) 1), c);
        section(R.string.bt_section_download, -1_400_222_013, (Function3) (scope, inner, flags) -> {
            a30 ic = (a30) inner;
            SettingsTextKt.ToggleAction(a71.R(R.string.bt_sequential_download, ic),
                    IconResources.getBoolean(values, keys.prefix + "enableSequentialDownload"),
                    new SettingsWriter(write, keys, (byte) 12), null, a71.R(R.string.bt_sequential_download_desc, ic), (Composer) inner, 0, 8);
            UiComposables.ChoiceSelector(a71.R(R.string.bt_storage_mode, ic), IconResources.getString(values,
                    keys.prefix + "storageMode"), Arrays.asList(new LocalizedText("sparse", a71.R(R.string.bt_storage_sparse, ic)),
                    new LocalizedText("allocate", a71.R(R.string.bt_storage_allocate, ic))),
                    new SettingsWriter(write, keys, (byte) 13), null, false, null, inner, 0, 112);
            SettingsTextKt.ToggleAction(a71.R(R.string.bt_save_magnet_file, ic),
                    IconResources.getBoolean(values, keys.prefix + "saveMagnetFile"),
                    new SettingsWriter(write, keys, (byte) 14), null, a71.R(R.string.bt_save_magnet_file_desc, ic), (Composer) inner, 0, 8);
            return kotlin.Unit.INSTANCE;
        }, c);
        section(R.string.ed2k_section_seeding, -1_400_222_014,
                new SettingsContent(values, keys, write, a71.R(R.string.value_unlimited, c), (byte) 1), c);
        Object list = trackers.getValue();
        com.cyteren.ghostdownloader.ui.components.settings.BootstrapListState listState =
                list instanceof JsonObject ? BootstrapList.parseState((JsonObject) list) : null;
        ComposerCore core = (ComposerCore) composer;
        if ((Boolean) editing.getValue() && listState != null) {
            core.startReplaceGroup(-1_400_222_015);
            BootstrapList.ListDialog(a71.R(R.string.bt_tracker_list, c), listState,
                    new RefreshServerListCoroutine((Function3) call, trackers, null), new StateUpdater2(editing, (byte) 0), c, 0);
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(-1_400_222_016);
            core.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    };

    /** The eD2k pack's settings: the first commit's page ({@link AppUtil#Ed2kSettings}). */
    @SuppressWarnings("rawtypes")
    public static final Function6 ED2K = (settings, group, onChange, call, composer, changed) -> {
        AppUtil.Ed2kSettings((JsonObject) settings, (h02) group, (Function2) onChange, (Function3) call, (a30) composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** The GitHub pack's settings: whether it is on, and the site its downloads go through. */
    @SuppressWarnings("rawtypes")
    public static final Function6 GITHUB = (settings, group, onChange, call, composer, changed) -> {
        HeaderUtilsKt.customSiteProbeSection((JsonObject) settings, new KeyPrefix(prefix(group)), (Function2) onChange,
                (Function3) call, (ComposerHandle) composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * The Hugging Face pack's settings: whether it is on, the site it goes through (the pack's
     * sites, loaded with the address where a token is made, ProxySettingsLoader) and its token.
     */
    @SuppressWarnings("rawtypes")
    public static final Function6 HUGGINGFACE = (settings, group, onChange, call, composer, changed) -> {
        a30 c = (a30) composer;
        JsonObject values = (JsonObject) settings;
        MutableStateImpl sites = StandInWidgets.rememberState(Collections.emptyList(), c);
        MutableStateImpl latencies = StandInWidgets.rememberState(Collections.emptyMap(), c);
        MutableStateImpl tokenUrl = StandInWidgets.rememberState("", c);
        String customSite = IconResources.getString(values, prefix(group) + "customSite");
        // loaded again when the site chosen or the custom site changes (the token's address follows it)
        f7.i(c, IconResources.getString(values, prefix(group) + "selectedSite") + "\n" + customSite,
                (Function2) (scope, continuation) -> ProxySettingsLoaderKt.loadProxySettings((Function3) call, sites,
                        tokenUrl, (Continuation) continuation));
        section(0, -1_400_222_021, new ComposeScreenLambda2(values, (SettingsGroup) group, (Function2) onChange,
                (Function3) call, customSite, sites, latencies, a71.context(c), tokenUrl), c);
        return kotlin.Unit.INSTANCE;
    };
}
