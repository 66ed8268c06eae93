package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in: library helpers; lazy() and createStrategy() are kotlin's lazy(mode, initializer). */
public final class UiComposables {
    private UiComposables() {
    }

    public static LazyValue lazy(LazyMode mode, Function0<?> initializer) {
        return new LazyRef(mode, initializer);
    }

    public static LazyValue createStrategy(LazyMode mode, Function0<?> initializer) {
        return new LazyRef(mode, initializer);
    }

    /** Rect(offset, size): the bounds at offset (packed x, y) with the size (packed width, height). */
    public static OverlayValue boundsFromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new OverlayValue(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    /**
     * Stand-in composable: an exposed dropdown of options, a "field" node with its label, the
     * current text (value), the options (props "items", each shown through itemLabel), enabled and
     * onValueChange, holding the trailing content.
     */
    public static void OptionSelector(String label, String text, java.util.List items, Function1 onValueChange,
                                      kotlin.jvm.functions.Function2 trailing, boolean enabled, Function1 itemLabel,
                                      Composer composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-843_511_770);
        TreeLayoutNode node = core.emit("field", null);
        node.props.put("label", label);
        node.props.put("value", text);
        java.util.ArrayList<Object> shown = new java.util.ArrayList<>();
        for (Object item : items) {
            shown.add(itemLabel != null ? itemLabel.invoke(item) : item);
        }
        node.props.put("items", shown);
        node.props.put("enabled", enabled);
        node.props.put("onValueChange", onValueChange);
        ComposableFunction.invokeContent(trailing, composer);
    }

    /**
     * The app's settings text field (SecretTextField(title, value, onValueChange, description,
     * placeholder, enabled, secret, trailing, composer, changed, defaults)): a "field" node whose label
     * is title, with the value, onValueChange, the description under the field, the placeholder, whether
     * it is enabled and whether its text is a secret (shown masked). Defaults: bit 16 no placeholder,
     * bit 32 enabled, bit 64 not secret, bit 128 no trailing content. trailing (a composable lambda) is
     * composed inside the field.
     */
    public static void SecretTextField(String title, String value, kotlin.jvm.functions.Function1 onValueChange,
            String description, String placeholder, boolean enabled, boolean secret,
            kotlin.jvm.functions.Function2 trailing, a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1187402917);
        if ((defaults & 16) != 0) {
            placeholder = null;
        }
        if ((defaults & 32) != 0) {
            enabled = true;
        }
        if ((defaults & 64) != 0) {
            secret = false;
        }
        if ((defaults & 128) != 0) {
            trailing = null;
        }
        TreeLayoutNode node = core.emit("field", null);
        node.text = secret ? "\u2022".repeat(value == null ? 0 : value.length()) : value;
        node.props.put("label", title);
        node.props.put("value", value);
        if (description != null) {
            node.props.put("description", description);
        }
        if (placeholder != null) {
            node.props.put("placeholder", placeholder);
        }
        node.props.put("enabled", enabled);
        node.props.put("secret", secret);
        node.props.put("onValueChange", onValueChange);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        core.endEmit();
        core.endRestartGroup();
    }

    /** mutableStateOf(value): a snapshot state (a write that changes it makes a new pass). */
    public static MutableFlag mutableStateOf(Object value) {
        return new MutableFlag(value);
    }

    /**
     * The app's navigation host (its coordinator, the draft's view model; its controller; the
     * modifier; the room kept free under the list; the task list's settings action), under the
     * name LambdaWrapper's types 0 and 4 call: {@link DimensionKt#appNavHost}.
     */
    public static void RefreshIndicator(Object state, Object refreshing, Object modifier, float threshold,
            kotlin.jvm.functions.Function0 onRefresh, Object composer, int changed) {
        DimensionKt.appNavHost((RefreshCoordinator) state, (SettingsNavigator) refreshing, modifier, threshold, onRefresh,
                composer);
    }

    /**
     * navigation-compose's CompositionLocalProvider(LocalNavAnimatedContentScope provides scope):
     * content with the destination's content scope in force. Nothing is animated in the stand-in, so
     * the content is composed as it is.
     */
    public static void withScope(Object scope, w00 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /**
     * The app's settings switch row (ToggleAction(title, checked, onCheckedChange, modifier,
     * description, ...)): the same row as {@link k81#x}.
     */
    public static void ToggleAction(String title, boolean checked, Function1 onCheckedChange, xn1 modifier,
            String description, a30 composer, int changed, int defaults) {
        k81.x(title, checked, onCheckedChange, modifier, description, composer, changed, defaults);
    }

    /**
     * The app's number setting (NumberInputDialog(title, value, range, onValueChange, ...)): a
     * "field" node with the title as its label and the number as its value; onValueChange takes
     * the typed text and hands a number inside the range on (other text is ignored).
     */
    public static void NumberInputDialog(String title, int value, IndexRange range, Function1 onValueChange,
            xn1 modifier, String description, a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("field", modifier);
        node.props.put("label", title);
        node.props.put("value", String.valueOf(value));
        node.text = String.valueOf(value);
        node.props.put("enabled", Boolean.TRUE);
        if (description != null) {
            node.props.put("description", description);
        }
        Function1 onText = text -> {
            try {
                int number = Integer.parseInt(String.valueOf(text).trim());
                if (range == null || range.contains(number)) {
                    onValueChange.invoke(number);
                }
            } catch (NumberFormatException e) {
                // Not a number: the setting keeps its value.
            }
            return kotlin.Unit.INSTANCE;
        };
        node.props.put("onValueChange", onText);
        core.endEmit();
    }

    /** kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters, builder). */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                b -> {
                    builder.invoke(b);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The hash of a built descriptor: its name's hash combined with its type parameters'. */
    public static int descriptorHashCode(BuiltDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        int hash = descriptor.serialName.hashCode() * 31;
        return hash + java.util.Arrays.hashCode(typeParameters);
    }

    /**
     * Stand-in composable: the app's clickable settings row (ActionChip(title, onClick, modifier,
     * subtitle, leading, trailing, colors)): a "button" node whose text is the title and value the
     * subtitle, with onClick, holding the leading and trailing content.
     */
    public static void ActionChip(String title, Function0 onClick, Object modifier, String subtitle, Object leading,
            Object trailing, Object colors, Composer composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_650_550_002);
        TreeLayoutNode node = core.emit("button", modifier);
        node.text = title;
        if (subtitle != null) {
            node.props.put("value", subtitle);
        }
        node.props.put("enabled", true);
        node.props.put("onClick", onClick);
        ComposableFunction.invokeContent(leading, composer);
        ComposableFunction.invokeContent(trailing, composer);
        core.endEmit();
        core.endRestartGroup();
    }

    /** The bounds of a layout node clipped to its parents' (nothing is laid out: an empty rect at the origin). */
    public static OverlayValue clippedBounds(Object node, boolean clipToParents) {
        return new OverlayValue(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /**
     * The Markdown autolink parser's backward and forward readers (from a position in the token
     * stream): the stand-in renders no autolinks, so they find none (null).
     */
    public static RangeResult parseBackwardRange(Position position) {
        return null;
    }

    public static RangeResult parseForwardRange(Position position) {
        return null;
    }

    /** mutableStateOf(value) under another name: a snapshot state (a write that changes it makes a new pass). */
    public static MutableFlow rememberState(Object value) {
        return k81.Z(value);
    }

    // ---- further members (appended) ------------------------------------------------------------

    /** A small label (a "text" node). */
    public static void label(String text, a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("text", null);
        node.text = text == null ? "" : text;
        node.props.put("style", "label");
        core.endEmit();
    }

    /** A count badge (a "text" node of the count). */
    public static void countBadge(int count, int changed, a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("text", null);
        node.text = String.valueOf(count);
        node.props.put("style", "badge");
        core.endEmit();
    }

    /**
     * A task card's action buttons: its main action and its inline actions, each a "button" node
     * labelled with its text (enabled as the action says) that hands its action to onAction; then its
     * menu's actions behind a "More" button ({@link ComposeUtilsKt#actionMenu}).
     */
    public static void actions(TaskActions actions, kotlin.jvm.functions.Function1 onAction, a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-482_596_363);
        android.content.Context context = (android.content.Context) core.consume(a71.LocalContext);
        core.emit("row", null);
        java.util.ArrayList<Object> all = new java.util.ArrayList<>();
        if (actions.main != null) {
            all.add(actions.main);
        }
        if (actions.inline != null) {
            all.addAll(actions.inline);
        }
        for (Object item : all) {
            TaskActionSpec action = (TaskActionSpec) item;
            TreeLayoutNode button = core.emit("button", null);
            button.text = context.getString(action.label);
            button.props.put("enabled", action.isEnabled);
            button.props.put("onClick", (kotlin.jvm.functions.Function0) () -> onAction.invoke(action.action));
            core.endEmit();
        }
        ActionList menu = new ActionList();
        menu.addAll(actions.menu);
        ComposeUtilsKt.actionMenu(menu, onAction, composer, 0);
        core.endEmit();
        core.endRestartGroup();
    }

    /** The navigation library's NavDestination.getDisplayName: a resource id's name, else the id. */
    public static String displayName(android.content.Context context, int id) {
        if (id <= 0x00FFFFFF) {
            return String.valueOf(id);
        }
        try {
            return context.getResources().getResourceName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    /** rememberUpdatedState(value): a state kept in the slot that takes value on every pass. */
    public static MutableFlow rememberUpdatedState(Object value, a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        Object remembered = core.rememberedValue();
        if (remembered == z20.a) {
            remembered = new MutableStateImpl(value);
            core.updateRememberedValue(remembered);
        }
        MutableStateImpl state = (MutableStateImpl) remembered;
        if (state.getValue() != value) {
            state.setValue(value);
        }
        return state;
    }

    /**
     * A settings row: a "row" node with its icon, title and subtitle, which calls onClick when
     * clicked (colors are not drawn).
     */
    public static void settingsItem(String title, kotlin.jvm.functions.Function0 onClick, Object modifier, String subtitle,
            Object icon, Object trailing, Object colors, Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_447_223_031);
        TreeLayoutNode row = core.emit("row", modifier);
        row.props.put("onClick", onClick);
        row.props.put("enabled", Boolean.TRUE);
        if (icon != null) {
            ComposableFunction.invokeContent(icon, composer);
        }
        TreeLayoutNode head = core.emit("text", null);
        head.text = title;
        core.endEmit();
        if (subtitle != null) {
            TreeLayoutNode sub = core.emit("text", null);
            sub.text = subtitle;
            core.endEmit();
        }
        if (trailing != null) {
            ComposableFunction.invokeContent(trailing, composer);
        }
        core.endEmit();
        core.endRestartGroup();
    }

    // ---- The app's settings rows (the pages of the settings and of the packs) ----

    /**
     * A settings section (SectionHeader(modifier, title, description, content, composer, changed,
     * defaults)): a "column" node whose text is the title (none when null), with the title and the
     * description (none when null) shown first, holding the content, which gets the column's scope
     * ({@link uy#INSTANCE}). Bit 1 of defaults leaves modifier at Modifier, bit 2 the title at none,
     * bit 4 the description at none.
     */
    public static void SectionHeader(Object modifier, String title, String description, Object content,
            Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_231_100_301);
        TreeLayoutNode node = core.emit("column", (defaults & 1) != 0 ? null : modifier);
        if ((defaults & 2) == 0 && title != null) {
            node.text = title;
            StandInWidgets.text(title, null, composer);
        }
        if ((defaults & 4) == 0 && description != null) {
            StandInWidgets.text(description, null, composer);
        }
        StandInWidgets.compose(content, composer, uy.INSTANCE);
        core.endEmit();
        core.endRestartGroup();
    }

    /**
     * A settings switch (SwitchItem(title, checked, onCheckedChange, modifier, description,
     * composer, changed, defaults)): a "switch" node whose text is the title, with checked,
     * onCheckedChange and the description under it (none when null). Bit 8 of defaults leaves
     * modifier at Modifier, bit 16 the description at none.
     */
    public static void SwitchItem(String title, boolean checked, Function1 onCheckedChange, Object modifier,
            String description, Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_231_100_302);
        TreeLayoutNode node = core.emit("switch", (defaults & 8) != 0 ? null : modifier);
        node.text = title;
        node.props.put("checked", checked);
        node.props.put("enabled", Boolean.TRUE);
        node.props.put("onCheckedChange", onCheckedChange);
        if ((defaults & 16) == 0 && description != null) {
            node.props.put("description", description);
        }
        core.endEmit();
        core.endRestartGroup();
    }

    /** SwitchItem under another name. */
    public static void ToggleAction(String title, boolean checked, Function1 onCheckedChange, Object modifier,
            String description, Object composer, int changed, int defaults) {
        SwitchItem(title, checked, onCheckedChange, modifier, description, composer, changed, defaults);
    }

    /**
     * A settings choice (ChoiceSelector(label, selected, options, onValueChange, modifier, readOnly,
     * onOpen, composer, changed, defaults)): a "field" node with the label, the selected value, the
     * options' labels (props "items"; each option is a {@link LocalizedText}: its query is the value
     * given to onValueChange, its translatedQuery the label shown) and "options" (the values), and
     * onValueChange; its text is the selected option's label (the value itself when no option has
     * it). onOpen, a suspending block the list runs when it opens (a check of the options), is kept as
     * props "onOpen"; a click on the field opens the list, running it in the field's coroutine scope.
     * Bit 16 of defaults leaves modifier at Modifier, bit 32 readOnly at false.
     */
    public static void ChoiceSelector(String label, String selected, java.util.List options, Function1 onValueChange,
            Object modifier, boolean readOnly, Function1 onOpen, Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_231_100_303);
        if ((defaults & 32) != 0) {
            readOnly = false;
        }
        TreeLayoutNode node = core.emit("field", (defaults & 16) != 0 ? null : modifier);
        java.util.ArrayList<Object> labels = new java.util.ArrayList<>();
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        String shown = selected;
        for (Object option : options) {
            LocalizedText text = (LocalizedText) option;
            String optionLabel = text.translatedQuery != null ? text.translatedQuery : text.query;
            labels.add(optionLabel);
            values.add(text.query);
            if (text.query.equals(selected)) {
                shown = optionLabel;
            }
        }
        node.text = shown;
        node.props.put("label", label);
        node.props.put("value", selected);
        node.props.put("items", labels);
        node.props.put("options", values);
        node.props.put("enabled", !readOnly);
        node.props.put("onValueChange", onValueChange);
        node.props.put("onOpen", onOpen);
        j70 scope = nw2.a((a30) composer);
        if (onOpen != null && !readOnly) {
            node.props.put("onClick", (Function0) () -> kotlinx.coroutines.BuildersKt.launch(scope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (s, continuation) -> onOpen.invoke(continuation)));
        }
        core.endEmit();
        core.endRestartGroup();
    }

    /** ChoiceSelector under another name (its options are {@link OptionPair}s). */
    public static void DropdownItem(String label, String selected, java.util.List options, Function1 onValueChange,
            Object modifier, boolean readOnly, Function1 onOpen, Object composer, int changed, int defaults) {
        ChoiceSelector(label, selected, options, onValueChange, modifier, readOnly, onOpen, composer, changed,
                defaults);
    }

    /** SecretTextField under another name. */
    public static void TextFieldItem(String title, String value, Function1 onValueChange, String description,
            String placeholder, boolean enabled, boolean secret, kotlin.jvm.functions.Function2 trailing,
            Object composer, int changed, int defaults) {
        SecretTextField(title, value, onValueChange, description, placeholder, enabled, secret, trailing,
                (a30) composer, changed, defaults);
    }

    /**
     * A settings row (the settings' action item): a "button" node with the title as its text and
     * the summary as its description, onClick, and its leading and trailing content composed in it.
     */
    public static void ActionChip(String title, kotlin.jvm.functions.Function0 onClick, Object modifier,
            String summary, Object leading, Object trailing, Object colors, Object composer, int changed,
            int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceGroup(-1602150001);
        TreeLayoutNode node = core.emit("button", modifier);
        node.text = title;
        node.props.put("description", summary);
        node.props.put("enabled", Boolean.TRUE);
        node.props.put("onClick", onClick);
        core.startReplaceGroup(1);
        if (leading != null) {
            StandInWidgets.compose(leading, composer);
        }
        core.endReplaceGroup();
        core.startReplaceGroup(2);
        if (trailing != null) {
            StandInWidgets.compose(trailing, composer);
        }
        core.endReplaceGroup();
        core.endEmit();
        core.endReplaceGroup();
    }

    /** rememberUpdatedState(value): a state kept across passes that holds the latest value. */
    public static MutableFlow rememberUpdated(Object value, Object composer) {
        return (MutableFlow) k81.d0(value, (a30) composer);
    }

    /** LayoutCoordinates.findRootCoordinates(): the stand-in's coordinators belong to no tree, so a new root. */
    public static NodeCoordinator findRoot(Coordinator coordinator) {
        return new NodeCoordinator(coordinator.layoutNode);
    }

    /** Rect(offset, size): offset packs x and y, size width and height, each as float bits. */
    public static OverlayValue rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new OverlayValue(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    /** A radio option row: a "radio" node with the label, selected, and onClick. */
    public static void optionRow(String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("radio", null);
        node.text = label;
        node.props.put("selected", selected);
        node.props.put("enabled", Boolean.TRUE);
        node.props.put("onClick", onClick);
        core.endEmit();
    }
}
