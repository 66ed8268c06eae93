/*
 * Renders one settings page inside a navigation entry, picked by kind. Kind 0 builds the download
 * settings page from the settings view model's current Settings. Kind 1 shows the proxy screen,
 * kind 2 the local service section, and any other kind the settings of the pack that the entry's
 * route names. Every branch wraps its work in a replace group under a key of its own, so switching
 * kinds does not reuse another branch's slots. Every page gets the same back callback.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.Settings;
import com.cyteren.ghostdownloader.ui.navigation.PackSettingsRoute;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The settings graph's merged page contents that take the back callback and the main screen's
 * state, by kind: 0 the download settings page (DownloadSettingsRoute, over the settings pages'
 * view model), 1 the proxy page (ProxySettingsRoute), 2 the local service page
 * (ServiceSettingsRoute), 3 a feature pack's settings page (PackSettingsRoute, for the pack the
 * route names).
 */
public final class InsetsScreenContent implements Function4 {
    /**
     * Handed to every page as its back action.
     */
    public final OnCompleteCallback back;
    public final ScreenInsets insets;
    /**
     * Picks the branch in invoke. Values other than 0, 1 and 2 all fall through to the pack page.
     */
    public final byte kind;

    public InsetsScreenContent(OnCompleteCallback back, ScreenInsets insets, byte kind) {
        this.back = back;
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Cast once for the group calls. The pages themselves take the raw composer or its a30
        // cast.
        ComposerCore core = (ComposerCore) composer;
        switch (kind) {
            case 0: {
                // Each branch opens its group and closes it before break, so the groups stay
                // balanced whichever kind runs.
                core.startReplaceGroup(-1195312207);
                ep2 model = (ep2) SettingsPages.viewModel(ep2.class, composer);
                // Reads the view model's field c as state, so a change there recomposes this page.
                // The value can be null.
                Settings settings = (Settings) r5.w(model.c, (a30) composer).getValue();
                // Every row edit reaches the view model as e(key, value).
                Function2 onChange = (key, value) -> {
                    model.e((String) key, value);
                    return kotlin.Unit.INSTANCE;
                };
                Function3 content = (pageScope, inner, innerChanged) -> {
                    // While settings is null the page body stays empty instead of reading its
                    // fields.
                    if (settings != null) {
                        downloadSettings(settings, onChange, (a30) inner);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                // The content lambda runs inside the page with the composer the page hands it, not
                // the outer one.
                SettingsPages.page(R.string.settings_section_download, back, content, composer);
                core.endReplaceGroup();
                break;
            }
            case 1: {
                core.startReplaceGroup(-1195312208);
                ep2 settingsModel = (ep2) SettingsPages.viewModel(ep2.class, composer);
                ComposeUtilsKt.ProxySettingsScreen(back, settingsModel, null, null, (a30) composer, 0);
                core.endReplaceGroup();
                break;
            }
            case 2: {
                core.startReplaceGroup(-1195312209);
                LocalServiceModel model = (LocalServiceModel) SettingsPages.viewModel(LocalServiceModel.class, composer);
                com.cyteren.ghostdownloader.ui.pages.settings.SettingsSections.LocalServiceSection(back, model, (a30) composer, 0);
                core.endReplaceGroup();
                break;
            }
            default: {
                core.startReplaceGroup(-1195312210);
                // The entry must carry a PackSettingsRoute, and its pack picks whose settings are
                // shown.
                PackSettingsRoute route = (PackSettingsRoute) RouteKey.routeOf(entry, PackSettingsRoute.class);
                SettingsPages.packSettings(route.pack, back, composer);
                core.endReplaceGroup();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The download settings, each through the first commit's setting row and its SettingsKeyBinder
     * kind: the folder (its picker), the numbers within the engine's ranges (the speed limit in
     * KiB/s), the switches, and the name-conflict choice.
     */
    private static void downloadSettings(Settings settings, Function2 onChange, a30 c) {
        // Ranges are looked up by setting name. A name with no entry gives null, which is passed
        // to the row as it is.
        java.util.LinkedHashMap ranges = BitUtils.RANGES;
        // The folder row's action is a launcher remembered from a kind-5 binder, so the picked
        // folder comes back through onChange.
        a71.h(a71.R(R.string.settings_download_folder, c), settings.downloadFolder,
                HeaderUtilsKt.rememberLauncher(new SettingsKeyBinder(onChange, (byte) 5), c), true, null, null, c, 0, 72);
        // Each numeric row pairs the current value and its named range with a binder kind that
        // writes the edited number back.
        k81.k(a71.R(R.string.settings_download_max_tasks, c), settings.maxTaskNum, (y21) ranges.get("maxTaskNum"),
                new SettingsKeyBinder(onChange, (byte) 0), null, null, c, 0, 48);
        k81.k(a71.R(R.string.settings_download_pre_block_num, c), settings.preBlockNum, (y21) ranges.get("preBlockNum"),
                new SettingsKeyBinder(onChange, (byte) 1), null, null, c, 0, 48);
        k81.k(a71.R(R.string.settings_download_max_reassign_size, c), settings.maxReassignSize,
                (y21) ranges.get("maxReassignSize"), new SettingsKeyBinder(onChange, (byte) 4), null, null, c, 0, 48);
        UiComposables.ToggleAction(a71.R(R.string.settings_download_auto_speed_up, c), settings.autoSpeedUp,
                new SettingsKeyBinder(onChange, (byte) 2), null, null, c, 0, 8);
        UiComposables.ToggleAction(a71.R(R.string.settings_download_speed_limit, c), settings.isSpeedLimitEnabled,
                new SettingsKeyBinder(onChange, (byte) 3), null, null, c, 0, 8);
        // Kind 7 writes KiB/s times 1024, so the field shows and bounds the limit in KiB/s.
        y21 speed = (y21) ranges.get("speedLimitation");
        // The value is shown divided by 1024, and the range bounds are converted so they stay
        // inside the byte range: the lower bound rounds up and the upper rounds down. For example,
        // 1000..2097152 becomes 1..2048, and a stored 1536 shows as 1.
        k81.k(a71.R(R.string.settings_download_speed_limitation, c), settings.speedLimitation / 1024,
                speed == null ? null : new y21((speed.first() + 1023) / 1024, speed.last() / 1024, 1),
                new SettingsKeyBinder(onChange, (byte) 7), null, null, c, 0, 48);
        UiComposables.ToggleAction(a71.R(R.string.settings_download_preserve_modified, c),
                settings.shouldPreserveLastModified, new SettingsKeyBinder(onChange, (byte) 6), null, null, c, 0, 8);
        UiComposables.ToggleAction(a71.R(R.string.settings_download_remove_missing, c),
                settings.shouldRemoveMissingTasks, new SettingsKeyBinder(onChange, (byte) 9), null, null, c, 0, 8);
        // Built once and reused by every selection that onSelect forwards.
        SettingsKeyBinder conflict = new SettingsKeyBinder(onChange, (byte) 8);
        // Remembered with settings.nameConflict as its key, so the selected-option state is
        // rebuilt when the stored choice changes and kept otherwise.
        nq1 selected = (nq1) StandInWidgets.remember(new Object[]{settings.nameConflict},
                () -> k81.Z(ChoiceOption.of(settings.nameConflict)), c);
        // A picked option writes its value through the kind-8 binder into onChange.
        Function1 onSelect = option -> conflict.invoke(((ChoiceOption) option).value);
        UiComposables.SectionHeader(null, a71.R(R.string.settings_download_name_conflict, c), null,
                new SettingsScreenLambda(onSelect, selected, (byte) 2), c, 0, 5);
    }
}
