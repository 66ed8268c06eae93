/*
 * Bundles the bodies of several composable content blocks into one Function3, and the kind byte
 * fixed at construction chooses which body runs. Each body reads up to three captured objects as
 * inputs, and invoke receives a layout scope or list-item context, the composer, and a boxed
 * integer of change flags. A body first decides whether to run or skip its group. It then emits
 * settings rows, option pickers, buttons or menu items through the composer. Callbacks handed to
 * those rows are cached in the composer's remembered slots and rebuilt only when the inputs they
 * close over change, so later passes reuse the same instances.
 */
package unnamed;

import android.content.Context;

import com.cyteren.ghostdownloader.model.DraftOption;
import com.cyteren.ghostdownloader.model.Settings;
import com.cyteren.ghostdownloader.ui.pages.settings.ProxyInput;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function3;

/**
 * Composable content bodies sharing one class; {@code kind} selects the body.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Chooses the body invoke runs. Values 0 to 8 and 13 have their own branches, and every other
     * value, including negative bytes, falls to the lazy-list item body in the default branch.
     */
    public final byte kind;
    /**
     * First captured input, cast according to kind. For example, it is the version string for kind
     * 0, the string list for kind 5, and the wrapped content function for kind 13.
     */
    public final Object capture1;
    /**
     * Second captured input, cast according to kind. It is the context for kind 0, the selection
     * state for kind 1, the settings store for kind 6, and the value kind 13 passes on as its
     * first argument.
     */
    public final Object capture2;
    /**
     * Third captured input. It is null when the object is built through the two-capture
     * constructor, and kind 13 never reads it.
     */
    public final Object capture3;

    /**
     * Stores the three arguments in order into capture1, capture2 and capture3.
     */
    public ComposeContentLambda(Object Intent, Object identity, Object view, byte kind) {
        this.kind = kind;
        this.capture1 = Intent;
        this.capture2 = identity;
        this.capture3 = view;
    }

    /** Kind 13 (a task row's extra fields): the pack's fields content and the task it shows. */
    public ComposeContentLambda(Object content, Object state, byte kind) {
        // Delegates with a null third capture, so only capture1 and capture2 carry data.
        this(content, state, (Object) null, kind);
    }

    /**
     * Unlike the first constructor, this one puts its first argument into capture2 and the string
     * into capture1. That matches the kind-0 body, which reads a string first and a context
     * second.
     */
    public ComposeContentLambda(Object applicationContext, String capture1, Object appInfoProvider, byte kind) {
        this.kind = kind;
        this.capture2 = applicationContext;
        this.capture1 = capture1;
        this.capture3 = appInfoProvider;
    }

    /**
     * Runs the body chosen by kind. It returns the unit value in every case except a kind-7 proxy
     * mode outside the three handled ordinals, where it returns null if Errors.noWhenBranch
     * returns.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object obj3) {
        byte b = this.kind;
        // Read only by kind 6, as the flag bit added when the scope has changed.
        int i = 4;
        // Stays null until kind 6 has shown its network section, and that branch uses this to
        // choose the loading placeholder. Kind 7 returns it still null from its unhandled-mode
        // path.
        UnitValue result = null;
        UnitValue unit = UnitValue.instance;
        // Value that nextRemembered gives for a slot never written. Every cached callback below is
        // created when its slot still holds this value.
        EmptyMarker empty = ComposerConstants.empty;
        Object third = this.capture3;
        Object first = this.capture1;
        Object second = this.capture2;
        // Starts true. Kind 3 uses it as the off item's selected state and clears it when a value
        // is chosen. Kind 6 uses it as the run decision unless its flags allow a skip.
        boolean flag = true;
        // Loop position for the kind-5 menu, which walks its list from the front.
        int index = 0;
        switch (b) {
            case 0:
                {
                    String version = (String) first;
                    Context context = (Context) second;
                    Object navigator = third;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composerApi = (UiComposer) composerArg;
                    int intValue = (Integer) obj3;
                    // Calling getClass on a null receiver throws NullPointerException, so a
                    // missing scope stops the body before anything is emitted. The other branches
                    // repeat this check.
                    scope.getClass();
                    // False only when bit 0 is clear and bit 4 is set. For example, 16 and 18 give
                    // false, while 0, 1 and 17 give true. Together with bit 0 it is passed to
                    // shouldCompose, which decides between running the body and skipping the
                    // group.
                    boolean shouldRun = (intValue & 0x11) != 16;
                    DefaultUiComposer composer = (DefaultUiComposer) composerApi;
                    if (composer.shouldCompose(intValue & 1, shouldRun)) {
                        // Shows the version string as a value row under the version title.
                        SettingsItems.valueItem(
                                ResourceHelpers.loadString(com.cyteren.ghostdownloader.R.string.settings_version, composer),
                                null, version, null, null, composer, 384, 26);
                        String sourceTitle = ResourceHelpers.loadString(
                                com.cyteren.ghostdownloader.R.string.settings_source_code, composer);
                        // The click action is built around the context and rebuilt only when a
                        // different context instance arrives or the slot is new.
                        boolean contextChanged = composer.instanceChanged(context);
                        Object remembered = composer.nextRemembered();
                        if (contextChanged || remembered == empty) {
                            remembered = new ContextAction(context, (byte) 0);
                            composer.updateRemembered(remembered);
                        }
                        // The fourth argument fills the same slot that kind 7 uses for its proxy
                        // summary text.
                        SettingsItems.clickableItem(sourceTitle, (Function0) remembered, null,
                                "https://source.example/app-repository", null, null, null, composer, 3072, 116);
                        String packTitle = ResourceHelpers.loadString(
                                com.cyteren.ghostdownloader.R.string.settings_pack_info, composer);
                        // The pack-info row's action wraps the navigator and is rebuilt whenever
                        // valueChanged reports a different navigator.
                        boolean navigatorChanged = composer.valueChanged(navigator);
                        Object rememberedAction = composer.nextRemembered();
                        if (navigatorChanged || rememberedAction == empty) {
                            rememberedAction = new NavigatorAction(navigator, (byte) 0);
                            composer.updateRemembered(rememberedAction);
                        }
                        SettingsItems.clickableItem(packTitle, (Function0) rememberedAction, null, null, null, null,
                                null, composer, 0, 124);
                    } else {
                        // Taken when shouldCompose returns false. Nothing is emitted and no slot
                        // is rewritten on this pass.
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    OptionGroup group = (OptionGroup) first;
                    MutableValue state = (MutableValue) second;
                    ReadableValue busyState = (MutableValue) third;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composerApi = (UiComposer) composerArg;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    DefaultUiComposer composer = (DefaultUiComposer) composerApi;
                    if (composer.shouldCompose(intValue & 1, shouldRun)) {
                        // The dropdown shows the state's current string and offers the group's
                        // options.
                        String value = (String) state.getValue();
                        List options = group.options;
                        boolean stateChanged = composer.valueChanged(state);
                        Object remembered = composer.nextRemembered();
                        // The change callback is a setter built around the same state. It is
                        // rebuilt only when a different state object is captured.
                        if (stateChanged || remembered == empty) {
                            remembered = new StateSetter(state, (byte) 11);
                            composer.updateRemembered(remembered);
                        }
                        // The dropdown is enabled only while the busy flag in the third capture is
                        // false, so it locks during work.
                        Dropdowns.dropdown(value, options, (Function1) remembered, null, false,
                                !((BusyState) busyState.getValue()).busy, null, composer, 0, 88);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    DraftControl control = (DraftControl) first;
                    MutableValue selection = (MutableValue) second;
                    Function1 onConfirm = (Function1) third;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composerApi = (UiComposer) composerArg;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int skipBit = intValue & 1;
                    DefaultUiComposer composer = (DefaultUiComposer) composerApi;
                    if (composer.shouldCompose(skipBit, shouldRun)) {
                        ModifierRoot modifier = ModifierRoot.base;
                        xn1 padded = Paddings.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        // The column stacks its children from the top, aligned to the start. The
                        // returned rule is set on the node below together with the locals, the key
                        // hash and the modifier.
                        MeasureRule rule = ColumnLayout.measurePolicy(LayoutHelpers.topArrangement,
                                LayoutDefaults.startAlignment, composer, 0);
                        // Folds the composer's long key hash to an int with Long.hashCode before
                        // storing it on the node.
                        int hashCode = Long.hashCode(composer.keyHash);
                        LocalsMap locals = composer.currentLocals();
                        xn1 materialized = v5.T(composer, padded);
                        UiNodeInfo.companion.getClass();
                        // Emit the column node, creating it on first composition and reusing it afterwards.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, rule, LayoutDefaults.setMeasureRule);
                        NodeUpdater.set(composer, locals, LayoutDefaults.setLocals);
                        NodeUpdater.set(composer, hashCode, LayoutDefaults.setKeyHash);
                        NodeUpdater.reconcile(composer);
                        NodeUpdater.set(composer, materialized, LayoutDefaults.setModifier);
                        // Each branch opens a group with its own key, which keeps the description
                        // text's slots apart from the empty branch.
                        if (control.description.length() > 0) {
                            composer.startGroup(1378415244);
                            String text = TextHelpers.resolveText(control.description, null, composer, 2);
                            TextStyleSpec style = ((ThemeValues) composer.readLocal(ThemeLocals.current)).typography.bodyStyle;
                            TextViews.text(text, Paddings.paddingAxes(modifier, 16.0F, 8.0F), 0L, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1378612249);
                            composer.endGroup(false);
                        }
                        List options = control.options;
                        // The selection state holds the list of chosen options shown by the
                        // multi-select. The remembered setter built around the same state is its
                        // change callback.
                        List value = (List) selection.getValue();
                        boolean selectionChanged = composer.valueChanged(selection);
                        Object remembered = composer.nextRemembered();
                        if (selectionChanged || remembered == empty) {
                            remembered = new StateSetter(selection, (byte) 13);
                            composer.updateRemembered(remembered);
                        }
                        ChoiceViews.multiSelect(options, value, (Function1) remembered,
                                Paddings.paddingAxesDefaults(modifier, 16.0F, 0.0F, 2), composer, 3072, 0);
                        // The confirm button is enabled when the control is optional or at least
                        // one option is chosen. A required control with an empty selection leaves
                        // it disabled.
                        boolean enabled = control.optional || !((List) selection.getValue()).isEmpty();
                        xn1 buttonModifier = Paddings.paddingAxes(Sizes.fillWidth(modifier, 1.0F), 16.0F, 8.0F);
                        // Uses | rather than ||, so all three checks run on every pass and the
                        // composer reads the same number of change slots whichever input changed.
                        boolean actionChanged = composer.valueChanged(onConfirm) | composer.instanceChanged(control)
                                | composer.valueChanged(selection);
                        Object rememberedAction = composer.nextRemembered();
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new TripleCaptureAction(onConfirm, control, selection, (byte) 11);
                            composer.updateRemembered(rememberedAction);
                        }
                        Buttons.filledButton((Function0) rememberedAction, buttonModifier, enabled, null, null, null,
                                null, null, ButtonContents.confirmLabel, composer, 805306416, 504);
                        // Closes the column node opened by startNode. The description, the
                        // multi-select and the button above are its children.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    DraftControl control = (DraftControl) first;
                    Function2 onSelect = (Function2) second;
                    MutableValue state = (MutableValue) third;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composerApi = (UiComposer) composerArg;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int skipBit = intValue & 1;
                    DefaultUiComposer composer = (DefaultUiComposer) composerApi;
                    if (composer.shouldCompose(skipBit, shouldRun)) {
                        // An optional control gets an extra off item ahead of the options. A
                        // required one only opens and closes an empty group.
                        boolean optional = control.optional;
                        String selected = control.selected;
                        if (optional) {
                            composer.startGroup(1860896722);
                            String offLabel = ResourceHelpers.loadString(
                                    com.cyteren.ghostdownloader.R.string.draft_control_off, composer);
                            // Any non-empty selected value deselects the off item. An empty string
                            // keeps flag true, so the off item shows as chosen.
                            if (selected.length() != 0) {
                                flag = false;
                            }
                            boolean changed = composer.valueChanged(onSelect) | composer.instanceChanged(control);
                            Object remembered = composer.nextRemembered();
                            if (changed || remembered == empty) {
                                // The off action also holds the state, although its cache key uses
                                // only onSelect and the control.
                                remembered = new TripleCaptureAction(onSelect, control, state, (byte) 12);
                                composer.updateRemembered(remembered);
                            }
                            UiHelpers.radioItem(offLabel, flag, (Function0) remembered, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1853414775);
                            composer.endGroup(false);
                        }
                        // Emits one radio item per option, in list order. An item shows as
                        // selected when sameValue matches its key against the control's selected
                        // string.
                        for (DraftOption option : (List<DraftOption>) control.options) {
                            DraftOptionCompanion companion = DraftOption.Companion;
                            String label = TextHelpers.optionLabel(option, composer);
                            boolean isSelected = LayoutHelpers.sameValue(option.key, selected);
                            boolean optionChanged = composer.valueChanged(onSelect) | composer.instanceChanged(control)
                                    | composer.instanceChanged(option);
                            Object rememberedOption = composer.nextRemembered();
                            if (optionChanged || rememberedOption == empty) {
                                // Each option gets its own cached action holding onSelect, the
                                // control, the option and the state, keyed on the callback, the
                                // control and that option.
                                OptionSelectAction action = new OptionSelectAction(onSelect, control, option, state, (byte) 3);
                                composer.updateRemembered(action);
                                rememberedOption = action;
                            }
                            UiHelpers.radioItem(label, isSelected, (Function0) rememberedOption, composer, 0);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    InputState input = (InputState) first;
                    Function1 onAction = (Function1) second;
                    MutableValue state = (MutableValue) third;
                    // This body is laid out in a row scope, unlike the column bodies around it.
                    RowContentScope scope = (RowContentScope) receiver;
                    UiComposer composerApi = (UiComposer) composerArg;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int skipBit = intValue & 1;
                    DefaultUiComposer composer = (DefaultUiComposer) composerApi;
                    if (composer.shouldCompose(skipBit, shouldRun)) {
                        // Built only when the slot is empty, with no change check, so the clear
                        // action keeps the state it first captured for as long as this slot lives.
                        Object remembered = composer.nextRemembered();
                        if (remembered == empty) {
                            remembered = new StateAction(state, (byte) 28);
                            composer.updateRemembered(remembered);
                        }
                        // Clear is enabled only when the input is not busy and holds non-blank
                        // text or at least one entry. Blank text with no entries disables it.
                        IconButtons.iconButton((Function0) remembered, null,
                                !input.busy && (!StringUtils.isBlank(input.text) || !input.entries.isEmpty()), null, null,
                                ToolbarIcons.clearIcon, composer, 1572870, 58);
                        // Submit and the menu button both wrap onAction but use action kinds 4 and
                        // 5, each cached in its own slot. canSubmit enables both buttons.
                        boolean changed = composer.valueChanged(onAction);
                        Object rememberedSubmit = composer.nextRemembered();
                        if (changed || rememberedSubmit == empty) {
                            rememberedSubmit = new CallbackAction(onAction, (byte) 4);
                            composer.updateRemembered(rememberedSubmit);
                        }
                        IconButtons.iconButton((Function0) rememberedSubmit, null, input.canSubmit(), null, null,
                                ToolbarIcons.submitIcon, composer, 1572864, 58);
                        boolean changedAgain = composer.valueChanged(onAction);
                        Object rememberedMenu = composer.nextRemembered();
                        if (changedAgain || rememberedMenu == empty) {
                            rememberedMenu = new CallbackAction(onAction, (byte) 5);
                            composer.updateRemembered(rememberedMenu);
                        }
                        IconButtons.iconMenuButton((Function0) rememberedMenu, null, input.canSubmit(), null, null,
                                composer, 1572864);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    ArrayList list = (ArrayList) first;
                    Function1 onPick = (Function1) second;
                    MutableValue state = (MutableValue) third;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composerApi = (UiComposer) composerArg;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int skipBit = intValue & 1;
                    DefaultUiComposer composer = (DefaultUiComposer) composerApi;
                    if (composer.shouldCompose(skipBit, shouldRun)) {
                        // Walks the list by index, from 0 up to the size read before the loop, and
                        // casts each element to String.
                        int size = list.size();
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            String itemText = (String) item;
                            // The item's text is wrapped as composable content under a fixed key
                            // and used as the menu item's label.
                            ComposableBlock block = TextHelpers.composableBlock(500940986, new TextContent(itemText, (byte) 9),
                                    composer);
                            // The action holds the pick callback, this item's text and the state.
                            // It is rebuilt when either the callback or the text at this position
                            // changes.
                            boolean changed = composer.valueChanged(onPick) | composer.valueChanged(itemText);
                            Object remembered = composer.nextRemembered();
                            if (changed || remembered == empty) {
                                remembered = new SelectAction(onPick, itemText, state, (byte) 1);
                                composer.updateRemembered(remembered);
                            }
                            MenuViews.menuItem(block, (Function0) remembered, null, null, null, false, null, null,
                                    composer, 6, 508);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    ReadableValue settingsState = (ReadableValue) first;
                    Object store = second;
                    Object navigator = third;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composerApi = (UiComposer) composerArg;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    // When bits 1 and 2 are both clear, the scope is checked here. Bit 1 (value 2)
                    // is added if the scope is unchanged, and bit 2 (the local i, value 4) if it
                    // changed.
                    if ((intValue & 6) == 0) {
                        intValue |= !((DefaultUiComposer) composerApi).valueChanged(scope) ? 2 : i;
                    }
                    // A skip is allowed only when bits 1 and 4 are set and bit 0 is clear. Flags
                    // of 16 with an unchanged scope become 18, and 18 & 0x13 is 18, so shouldRun
                    // is false. A changed scope gives 20, which masks to 16 and keeps shouldRun
                    // true.
                    boolean shouldRun = (intValue & 0x13) == 18 ? false : flag;
                    int skipBit = intValue & 1;
                    DefaultUiComposer composer = (DefaultUiComposer) composerApi;
                    if (composer.shouldCompose(skipBit, shouldRun)) {
                        Settings value = (Settings) settingsState.getValue();
                        // A null settings value emits an empty group and leaves result null, which
                        // selects the placeholder below.
                        if (value == null) {
                            composer.startGroup(1319954156);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1319954157);
                            boolean storeChanged = composer.instanceChanged(store);
                            Object remembered = composer.nextRemembered();
                            if (storeChanged || remembered == empty) {
                                // Caches a reference to the store's two-argument set method, which
                                // takes a String key and an Object value. It is rebuilt only when
                                // a different store instance is captured.
                                BoundReference reference = new BoundReference(2, store, SettingsStore.class, "set",
                                        "set(Ljava/lang/String;Ljava/lang/Object;)V", 0, (byte) 5);
                                composer.updateRemembered(reference);
                                remembered = reference;
                            }
                            Function2 onChange = (Function2) (FunctionRef) remembered;
                            boolean navigatorChanged = composer.valueChanged(navigator);
                            Object rememberedAction = composer.nextRemembered();
                            if (navigatorChanged || rememberedAction == empty) {
                                rememberedAction = new NavigatorAction(navigator, (byte) 6);
                                composer.updateRemembered(rememberedAction);
                            }
                            // Passes on only bits 1 to 3 of the flags (mask 0xe), which carry the
                            // scope change state worked out above.
                            SettingsItems.networkSection(scope, value, onChange, (Function0) rememberedAction,
                                    composer, intValue & 0xe);
                            composer.endGroup(false);
                            // Marks that the section was shown, so the block below opens the empty
                            // group instead of the loading indicator.
                            result = unit;
                        }
                        // Settings not loaded yet: show the loading placeholder.
                        if (result == null) {
                            composer.startGroup(-1342891690);
                            ResourceHelpers.loadingIndicator(0, composer);
                        } else {
                            composer.startGroup(-1342894449);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    Settings settings = (Settings) first;
                    Function2 onChange = (Function2) second;
                    Function0 onProxyClick = (Function0) third;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composerApi = (UiComposer) composerArg;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int skipBit = intValue & 1;
                    DefaultUiComposer composer = (DefaultUiComposer) composerApi;
                    if (composer.shouldCompose(skipBit, shouldRun)) {
                        String dnsTitle = ResourceHelpers.loadString(
                                com.cyteren.ghostdownloader.R.string.settings_system_dns, composer);
                        String dnsDescription = ResourceHelpers.loadString(
                                com.cyteren.ghostdownloader.R.string.settings_system_dns_desc, composer);
                        // The DNS switch shows the stored flag, and its toggle binds onChange with
                        // binder kind 10. The SSL switch below uses kind 11 over the same
                        // callback.
                        boolean systemDns = settings.shouldUseSystemDns;
                        boolean changed = composer.valueChanged(onChange);
                        Object remembered = composer.nextRemembered();
                        if (changed || remembered == empty) {
                            remembered = new SettingsKeyBinder(onChange, (byte) 10);
                            composer.updateRemembered(remembered);
                        }
                        SettingsItems.switchItem(dnsTitle, systemDns, (Function1) remembered, null, dnsDescription,
                                composer, 0, 8);
                        String proxyTitle = ResourceHelpers.loadString(
                                com.cyteren.ghostdownloader.R.string.settings_proxy, composer);
                        String proxy = settings.proxyServer;
                        // The stored proxy string is parsed again on every pass, and the row's
                        // summary depends on the parsed mode's ordinal.
                        ProxyInput input = ProxyParser.parse(proxy);
                        int ordinal = input.mode.ordinal();
                        String summary;
                        int groupKey;
                        int resId;
                        // Ordinal 0 shows the off string, 1 shows the auto string, and 2 shows a
                        // formatted summary of protocol, host and port. Any other ordinal closes
                        // an empty group and calls Errors.noWhenBranch.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.startGroup(-601282730);
                                    composer.endGroup(false);
                                    Errors.noWhenBranch();
                                    return result;
                                }
                                composer.startGroup(-601277466);
                                Object[] args = new Object[3];
                                // Locale.ROOT makes the upper-casing independent of the device
                                // language. For example, a Turkish locale would otherwise turn i
                                // into a dotted capital.
                                args[0] = input.protocol.toUpperCase(Locale.ROOT);
                                String host = input.host;
                                // Hide any credentials in front of the host.
                                args[1] = StringUtils.substringAfterLast(host, '@', host);
                                args[2] = input.port;
                                summary = ResourceHelpers.loadFormattedString(
                                        com.cyteren.ghostdownloader.R.string.proxy_summary_custom, args, composer);
                                composer.endGroup(false);
                            } else {
                                groupKey = -601281532;
                                resId = com.cyteren.ghostdownloader.R.string.proxy_auto;
                                // The off and auto branches each pass their own group key along
                                // with the string resource.
                                summary = GroupedStrings.groupedString(composer, groupKey, resId, composer, false);
                            }
                        } else {
                            groupKey = -601279581;
                            resId = com.cyteren.ghostdownloader.R.string.proxy_off;
                            summary = GroupedStrings.groupedString(composer, groupKey, resId, composer, false);
                        }
                        // The proxy row's click callback is the third capture, used directly
                        // without a remembered wrapper.
                        SettingsItems.clickableItem(proxyTitle, onProxyClick, null, summary, null, null, null, composer,
                                0, 116);
                        String sslTitle = ResourceHelpers.loadString(
                                com.cyteren.ghostdownloader.R.string.settings_verify_ssl, composer);
                        boolean verifySsl = settings.shouldVerifySsl;
                        boolean changedAgain = composer.valueChanged(onChange);
                        Object rememberedSsl = composer.nextRemembered();
                        if (changedAgain || rememberedSsl == empty) {
                            rememberedSsl = new SettingsKeyBinder(onChange, (byte) 11);
                            composer.updateRemembered(rememberedSsl);
                        }
                        SettingsItems.switchItem(sslTitle, verifySsl, (Function1) rememberedSsl, null, null, composer,
                                0, 24);
                    } else {
                        composer.skipGroup();
                    }
                    // Setting result here makes the normal path return the unit value. Only the
                    // unhandled-mode path above returns null.
                    result = unit;
                    return result;
                }
            case 8:
                {
                    // In this kind the list is the second capture and the optional message is the
                    // first.
                    List list = (List) second;
                    String message = (String) first;
                    Object navigator = third;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composerApi = (UiComposer) composerArg;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int skipBit = intValue & 1;
                    DefaultUiComposer composer = (DefaultUiComposer) composerApi;
                    if (composer.shouldCompose(skipBit, shouldRun)) {
                        // An empty list shows the message when it is present. A null message
                        // leaves an empty inner group.
                        if (list.isEmpty()) {
                            composer.startGroup(-1804292976);
                            if (message == null) {
                                composer.startGroup(-1804270316);
                            } else {
                                composer.startGroup(-1804270315);
                                ResourceHelpers.emptyMessage(message, composer, 0);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1804207447);
                            composer.endGroup(false);
                            // For each target, an optional icon block and a cached navigate action
                            // feed one clickable row with a trailing arrow.
                            for (NavTarget target : (List<NavTarget>) list) {
                                String title = target.title;
                                String summary = target.summary;
                                Number icon = target.icon;
                                ComposableBlock iconBlock;
                                // A null icon gives a null icon block. The two branches use
                                // different group keys so the icon's slots stay separate.
                                if (icon == null) {
                                    composer.startGroup(-1783058361);
                                    composer.endGroup(false);
                                    iconBlock = null;
                                } else {
                                    composer.startGroup(-1783058360);
                                    // Unboxes the icon number to an int resource id for the icon
                                    // content.
                                    int iconRes = icon.intValue();
                                    iconBlock = TextHelpers.composableBlock(1864670543, new IconContent(iconRes, (byte) 5),
                                            composer);
                                    composer.endGroup(false);
                                }
                                // The navigate action holds the navigator and this target, and it
                                // is rebuilt when either check reports a change.
                                boolean changed = composer.valueChanged(navigator) | composer.instanceChanged(target);
                                Object remembered = composer.nextRemembered();
                                if (changed || remembered == empty) {
                                    remembered = new NavigateAction(navigator, target, (byte) 15);
                                    composer.updateRemembered(remembered);
                                }
                                SettingsItems.clickableItem(title, (Function0) remembered, null, summary, iconBlock,
                                        IconButtons.trailingArrow, null, composer, 196608, 68);
                            }
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 13:
                // The row's extra fields: the pack's content for the task (receiver is the row's scope).
                ((Function3) capture1).invoke(capture2, composerArg, 0);
                // The wrapped function gets the second capture as its first argument, the same
                // composer, and 0 as its flags. The receiver passed to this invoke is not
                // forwarded, and this branch returns Kotlin's Unit rather than the UnitValue the
                // other branches return.
                return Unit.INSTANCE;
            // Reached by kinds 9 to 12, by 14 and above, and by negative bytes.
            default:
                {
                    Object navigator = second;
                    String taskId = (String) first;
                    ReadableValue state = (ReadableValue) third;
                    // Body for a lazy list item, where receiver is the item context rather than a
                    // column scope.
                    LazyItemContext item = (LazyItemContext) receiver;
                    UiComposer composerApi = (UiComposer) composerArg;
                    int intValue = (Integer) obj3;
                    item.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int skipBit = intValue & 1;
                    DefaultUiComposer composer = (DefaultUiComposer) composerApi;
                    if (composer.shouldCompose(skipBit, shouldRun)) {
                        // Leaves 16 units of height before the files section header.
                        Spacers.spacer(composer, Sizes.height(ModifierRoot.base, 16.0F));
                        Headers.sectionHeader(ResourceHelpers.loadString(
                                com.cyteren.ghostdownloader.R.string.task_detail_files, composer), composer, 0);
                        // The open action holds the navigator and the task id, and it is rebuilt
                        // when either one changes.
                        boolean changed = composer.valueChanged(navigator) | composer.valueChanged(taskId);
                        Object remembered = composer.nextRemembered();
                        if (changed || remembered == empty) {
                            remembered = new OpenAction(navigator, taskId, (byte) 0);
                            composer.updateRemembered(remembered);
                        }
                        // The button's label is a composable block built around the third
                        // capture's state.
                        Buttons.textButton((Function0) remembered, null, false, null, null, null,
                                TextHelpers.composableBlock(485973154, new StateContent(state, (byte) 3), composer),
                                composer, 805306368, 510);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
