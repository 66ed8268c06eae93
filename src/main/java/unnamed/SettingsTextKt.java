package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.SettingRange;
import com.cyteren.ghostdownloader.ui.navigation.AboutSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.AppearanceSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.CategorySettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.DownloadSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.IdentitySettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.NetworkSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.PackSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.PermissionsSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.ProxySettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.RuntimesSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.ServiceSettingsRoute;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings pages' rows and the settings search's list. Each row records its node in the
 * composition's tree: a switch row ("switch", its title, checked and onCheckedChange), a number row
 * ("button" with the title and the value shown; clicking it opens a "dialog" with a "field" of the
 * number and OK and Cancel buttons), a slider row ("slider" with the value, its range and
 * onValueChange), and a choice row (the title and one "radio" per option). A row's callback gets the
 * value as the setting stores it: a Boolean, an Integer within the row's range, or the option's
 * value.
 */
public final class SettingsTextKt {
    private static final int TOGGLE_KEY = 1_650_220_001;
    private static final int NUMBER_KEY = 1_650_220_002;
    private static final int PROGRESS_KEY = 1_650_220_003;
    private static final int CHOICE_KEY = 1_650_220_004;
    private static final int LIST_KEY = 1_650_220_005;

    /**
     * Every entry the settings search finds: the settings home's pages and the proxy page, by title
     * and summary, then each pack's page and its search entries, each opening the pack's page.
     */
    public static final LazyValue items = UiComposables.lazy(LazyMode.PUBLICATION, () -> {
        List<SettingItem> found = new ArrayList<>(Arrays.asList(
            new SettingItem(R.string.settings_section_download, R.string.settings_summary_download, DownloadSettingsRoute.INSTANCE),
            new SettingItem(R.string.category_manage, R.string.settings_summary_category, new CategorySettingsRoute(false)),
            new SettingItem(R.string.settings_section_network, R.string.settings_summary_network, NetworkSettingsRoute.INSTANCE),
            new SettingItem(R.string.settings_proxy, null, ProxySettingsRoute.INSTANCE),
            new SettingItem(R.string.settings_section_identity, R.string.settings_summary_identity, IdentitySettingsRoute.INSTANCE),
            new SettingItem(R.string.settings_section_runtimes, R.string.settings_summary_runtimes, RuntimesSettingsRoute.INSTANCE),
            new SettingItem(R.string.settings_section_local_service, R.string.settings_summary_service, ServiceSettingsRoute.INSTANCE),
            new SettingItem(R.string.settings_section_appearance, R.string.settings_summary_language, AppearanceSettingsRoute.INSTANCE),
            new SettingItem(R.string.settings_section_permissions, R.string.settings_summary_permissions, PermissionsSettingsRoute.INSTANCE),
            new SettingItem(R.string.settings_section_about, R.string.settings_summary_about, AboutSettingsRoute.INSTANCE)));
        for (PackEntry pack : PackRegistry.all()) {
            PackSettingsRoute route = new PackSettingsRoute(pack.packUi.getPackId());
            found.add(new SettingItem(pack.packUi.getSettingsTitle(), null, route));
            for (LocalizedText entry : pack.packUi.getSearchItems()) {
                found.add(new SettingItem(entry.resId, entry.descRes, route));
            }
        }
        return found;
    });

    private SettingsTextKt() {
    }

    private static Object remember(ComposerCore core, Function0 init) {
        Object value = core.rememberedValue();
        if (value == z20.a) {
            value = init.invoke();
            core.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * A switch row: title, checked and onCheckedChange (given the new Boolean), with the description
     * under it. Defaults: bit 8 no modifier, bit 16 no description.
     */
    public static void ToggleAction(String title, boolean checked, Function1 onCheckedChange, ComposeModifier modifier,
            String description, Composer composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(TOGGLE_KEY);
        if ((defaults & 8) != 0) {
            modifier = null;
        }
        if ((defaults & 16) != 0) {
            description = null;
        }
        TreeLayoutNode node = core.emit("switch", modifier);
        node.text = title;
        node.props.put("checked", checked);
        node.props.put("enabled", true);
        if (description != null) {
            node.props.put("description", description);
        }
        node.props.put("onCheckedChange", onCheckedChange);
        core.endEmit();
        core.endRestartGroup();
    }

    /** The text of a number, with the unit after it. */
    private static String shown(int value, String unit, Function1 valueText) {
        String text = valueText != null ? String.valueOf(valueText.invoke(value)) : String.valueOf(value);
        return unit != null && text.equals(String.valueOf(value)) ? text + " " + unit : text;
    }

    /** The number text parses to, when it is a whole number within the range; else null. */
    static Integer parse(String text, SettingRange range) {
        if (text == null) {
            return null;
        }
        int number;
        try {
            number = Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
        if (range != null && (number < range.min || number > range.max)) {
            return null;
        }
        return number;
    }

    /**
     * A number row: the title and the value (as valueText shows it, else the number and unit).
     * Clicking it opens a dialog to type a number; OK gives onValueChange the Integer when it is
     * within range (min to max), Cancel or dismissing closes it. Defaults: bit 16 no unit, bit 32 no
     * valueText.
     */
    public static void NumberInputDialog(String title, int value, SettingRange range, Function1 onValueChange, String unit,
            Function1 valueText, Composer composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(NUMBER_KEY);
        if ((defaults & 16) != 0) {
            unit = null;
        }
        if ((defaults & 32) != 0) {
            valueText = null;
        }
        MutableStateImpl open = (MutableStateImpl) remember(core, () -> k81.Z(Boolean.FALSE));
        MutableStateImpl text = (MutableStateImpl) remember(core, () -> k81.Z(String.valueOf(value)));
        TreeLayoutNode row = core.emit("button", null);
        row.text = title;
        row.props.put("value", shown(value, unit, valueText));
        row.props.put("enabled", true);
        row.props.put("onClick", (Function0) () -> {
            text.setValue(String.valueOf(value));
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        core.endEmit();
        if ((Boolean) open.getValue()) {
            core.startReplaceGroup(NUMBER_KEY + 1);
            Function0 close = () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            TreeLayoutNode dialog = core.emit("dialog", null);
            dialog.text = title;
            dialog.props.put("onDismiss", close);
            String current = (String) text.getValue();
            Integer parsed = parse(current, range);
            TreeLayoutNode field = core.emit("field", null);
            field.text = current;
            field.props.put("label", title);
            field.props.put("value", current);
            field.props.put("enabled", true);
            field.props.put("isError", parsed == null);
            if (range != null) {
                field.props.put("description", range.min + " \u2013 " + range.max + (unit != null ? " " + unit : ""));
            }
            field.props.put("onValueChange", (Function1) typed -> {
                text.setValue(String.valueOf(typed));
                return Unit.INSTANCE;
            });
            core.endEmit();
            TreeLayoutNode ok = core.emit("button", null);
            ok.text = a71.R(R.string.action_ok, composer);
            ok.props.put("enabled", parsed != null);
            ok.props.put("onClick", (Function0) () -> {
                Integer entered = parse((String) text.getValue(), range);
                if (entered != null) {
                    open.setValue(Boolean.FALSE);
                    onValueChange.invoke(entered);
                }
                return Unit.INSTANCE;
            });
            core.endEmit();
            TreeLayoutNode cancel = core.emit("button", null);
            cancel.text = a71.R(R.string.action_cancel, composer);
            cancel.props.put("enabled", true);
            cancel.props.put("onClick", close);
            core.endEmit();
            core.endEmit();
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(NUMBER_KEY + 2);
            core.endReplaceGroup();
        }
        core.endRestartGroup();
    }

    /**
     * A slider row: the title, the value (as valueText shows it) and its range; onValueChange is
     * given the Integer a new position stands for (rounded and kept within the range), as the
     * slider's change is finished.
     */
    public static void ProgressRow(String title, int value, SettingRange range, Function1 valueText, Function1 onValueChange,
            ComposeModifier modifier, Composer composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(PROGRESS_KEY);
        TreeLayoutNode node = core.emit("slider", modifier);
        node.text = title;
        node.props.put("value", value);
        node.props.put("valueText", valueText != null ? String.valueOf(valueText.invoke(value)) : String.valueOf(value));
        if (range != null) {
            node.props.put("min", range.min);
            node.props.put("max", range.max);
        }
        node.props.put("enabled", true);
        node.props.put("onValueChange", (Function1) position -> {
            int number = Math.round(((Number) position).floatValue());
            if (range != null) {
                number = Math.max(range.min, Math.min(range.max, number));
            }
            onValueChange.invoke(number);
            return Unit.INSTANCE;
        });
        core.endEmit();
        core.endRestartGroup();
    }

    /**
     * A choice row: the title, the label of the current option, and one radio per option (its
     * label; selected when its value is the current one); clicking one gives onSelect its value.
     * Defaults: bit 16 no modifier, bit 32 enabled, bit 64 no description.
     */
    public static void ChoiceSelector(String title, String value, List options, Function1 onSelect, ComposeModifier modifier,
            boolean enabled, String description, Composer composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(CHOICE_KEY);
        if ((defaults & 16) != 0) {
            modifier = null;
        }
        if ((defaults & 32) != 0) {
            enabled = true;
        }
        if ((defaults & 64) != 0) {
            description = null;
        }
        TreeLayoutNode row = core.emit("column", modifier);
        row.text = title;
        String current = value;
        for (Object item : options) {
            Option option = (Option) item;
            if (NullChecks.areEqual(option.value, value)) {
                current = option.label;
            }
        }
        row.props.put("value", current);
        if (description != null) {
            row.props.put("description", description);
        }
        for (Object item : options) {
            Option option = (Option) item;
            core.startReplaceGroup(CHOICE_KEY + 1);
            TreeLayoutNode radio = core.emit("radio", null);
            radio.text = option.label;
            radio.props.put("selected", NullChecks.areEqual(option.value, value));
            radio.props.put("enabled", enabled);
            radio.props.put("onClick", (Function0) () -> {
                onSelect.invoke(option.value);
                return Unit.INSTANCE;
            });
            core.endEmit();
            core.endReplaceGroup();
        }
        core.endEmit();
        core.endRestartGroup();
    }

    /**
     * The settings search's results: a "lazyColumn" of one "button" per entry (its title, its
     * summary as value); clicking one gives onClick the entry and its route.
     */
    public static void settingsList(List results, Function2 onClick, ComposeModifier modifier, Measurable2 contentPadding,
            Composer composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(LIST_KEY);
        core.emit("lazyColumn", modifier);
        for (Object result : results) {
            SettingItem item = (SettingItem) result;
            core.startReplaceGroup(LIST_KEY + 1);
            TreeLayoutNode entry = core.emit("button", null);
            entry.text = a71.R(item.titleRes, composer);
            if (item.summaryRes != null) {
                entry.props.put("value", a71.R(item.summaryRes, composer));
            }
            entry.props.put("enabled", true);
            entry.props.put("onClick", (Function0) () -> {
                onClick.invoke(item, item.route);
                return Unit.INSTANCE;
            });
            core.endEmit();
            core.endReplaceGroup();
        }
        core.endEmit();
        core.endRestartGroup();
    }
}
