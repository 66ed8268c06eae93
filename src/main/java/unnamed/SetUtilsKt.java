package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's merged helpers under this name: setOf, a string resource as a composable reads it, the
 * animated content and selection list composables, and the invalidation of a modifier node (the
 * stand-in measures and draws nothing, so there is nothing to do again).
 */
public final class SetUtilsKt {
    private SetUtilsKt() {
    }

    /** Invalidates the node's layout (nothing to do: nothing is measured). */
    public static void invalidate(Object node) {
    }

    /** Invalidates the node's drawing and semantics (nothing to do: nothing is drawn). */
    public static void invalidateNode(Object node) {
    }

    /** stringResource(id): the string from the application's resources. */
    public static String loadString(int id, Object composer) {
        return android.app.ActivityThread.currentApplication().getString(id);
    }

    /**
     * The animated content of an option: a "box" node with whether it is selected; content is its
     * drawing (the stand-in draws nothing).
     */
    public static void animatedContent(Object alignment, Function1 content, int flags, boolean selected, Object progress, Object modifier,
                                       Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("box", modifier);
        node.props.put("selected", selected);
        core.endEmit();
    }

    /**
     * A list of selectable items: a "lazyColumn" node with a "checkbox" per item, checked while the
     * item is in selected; toggling one calls onChange with the item.
     */
    public static void SelectionList(List items, Set selected, Function1 onChange, Object modifier, boolean enabled, Function2 content,
                                     Function3 itemContent, Object composer, int changed, int changed1) {
        ComposerCore core = (ComposerCore) composer;
        core.emit("lazyColumn", modifier);
        for (Object item : items) {
            TreeLayoutNode row = core.emit("checkbox", null);
            row.text = String.valueOf(item);
            row.props.put("checked", selected.contains(item));
            row.props.put("enabled", enabled);
            row.props.put("onCheckedChange", (Function1) checked -> onChange.invoke(item));
            core.endEmit();
        }
        core.endEmit();
    }

    /** setOf(elements): a read-only set of the elements, in their order. */
    public static Set setOf(Object[] elements) {
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(java.util.Arrays.asList(elements)));
    }

    /**
     * navigation's decodeArguments(serializer, bundle, typeMap): the route read back from a back
     * stack entry's arguments by its serializer (see {@link RouteArgsDecoder}).
     */
    public static Object decodeFromBundle(Object serializer, android.os.Bundle bundle, java.util.Map types) {
        return RouteArgsDecoder.decodeArguments((kotlinx.serialization.DeserializationStrategy) serializer, bundle, types);
    }

    /**
     * The files of a task to choose from (TaskFileList(items, selected, onSelectionChange,
     * modifier, enabled, onFileAction, fileMenu, ...)): a "lazyColumn" node with a "checkbox" per
     * {@link FileItem} (its path as the text, its size below), checked while its index is in selected; toggling one
     * calls onSelectionChange with the new set of indexes.
     */
    public static void TaskFileList(List items, Set selected, Function1 onSelectionChange, Object modifier, boolean enabled,
            Function2 onFileAction, Function3 fileMenu, Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.emit("lazyColumn", modifier instanceof xn1 ? (xn1) modifier : null);
        for (Object element : items) {
            FileItem item = (FileItem) element;
            TreeLayoutNode row = core.emit("checkbox", null);
            row.text = item.path;
            row.props.put("checked", selected.contains(item.index));
            row.props.put("enabled", enabled);
            Function1 onToggle = checked -> {
                java.util.LinkedHashSet next = new java.util.LinkedHashSet(selected);
                if (Boolean.TRUE.equals(checked)) {
                    next.add(item.index);
                } else {
                    next.remove(item.index);
                }
                onSelectionChange.invoke(next);
                return kotlin.Unit.INSTANCE;
            };
            row.props.put("onCheckedChange", onToggle);
            StandInWidgets.text(DurationFormatter.formatBytes(item.size), null, core);
            core.endEmit();
        }
        core.endEmit();
    }

    /**
     * The main screen's bottom bar (BottomBar(selected, onSelect, draftCount, hasUpdate, padding,
     * modifier, ...)): a "row" node with a "button" per tab, selected when it is the tab shown; the
     * draft tab carries the count of the draft's items (prop "badge") and the settings tab whether
     * an update is available. A click calls onSelect with the tab.
     */
    public static void BottomBar(TorrentUiEvent selected, Function1 onSelect, int draftCount, boolean hasUpdate, b81 padding,
            Object modifier, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.emit("row", modifier instanceof xn1 ? (xn1) modifier : null);
        for (TorrentUiEvent tab : TorrentUiEvent.values()) {
            TreeLayoutNode button = core.emit("button", null);
            button.text = a71.R(tab.label, (a30) composer);
            button.props.put("selected", tab == selected);
            button.props.put("enabled", Boolean.TRUE);
            if (tab == TorrentUiEvent.DRAFT && draftCount > 0) {
                button.props.put("badge", draftCount);
            }
            if (tab == TorrentUiEvent.SETTINGS && hasUpdate) {
                button.props.put("badge", "update");
            }
            kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(tab);
            button.props.put("onClick", onClick);
            core.endEmit();
        }
        core.endEmit();
    }

    /** Spacer(modifier): a "spacer" node. */
    public static void Gap(Object composer, Object modifier) {
        ComposerCore core = (ComposerCore) composer;
        core.emit("spacer", modifier instanceof xn1 ? (xn1) modifier : null);
        core.endEmit();
    }

    /** Compose foundation's Spacer(modifier): a "spacer" node. */
    public static void Spacer(Object composer, Object modifier) {
        ComposerCore core = (ComposerCore) composer;
        core.emit("spacer", modifier);
        core.endEmit();
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init makes, remembered (made again when an
     * input changes). The stand-in keeps no saved instance state, so saver is not used.
     */
    public static Object rememberNavigator(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer,
            int changed, int defaults) {
        return StandInWidgets.remember(inputs, init, composer);
    }

    /** rememberSaveable(inputs, saver, init) under another name (see {@link #rememberNavigator}). */
    public static Object rememberProvidedValues(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer,
            int changed) {
        return StandInWidgets.remember(inputs, init, composer);
    }

    /** stringResource(id): the string from the composition's context. */
    public static String stringResource(int id, Object composer) {
        return a71.R(id, (a30) composer);
    }

    /**
     * navigation's toRoute / decodeArguments: the route object an entry was opened with, made again
     * from its arguments: from the route's JSON that the navigator put there
     * ({@link NavController#ROUTE_JSON}) when there is one, else from the arguments as strings by
     * name (typeMap gives each argument's type; the stand-in reads them as JSON values).
     */
    public static Object decodeRoute(kotlinx.serialization.KSerializer serializer, android.os.Bundle bundle,
            java.util.Map typeMap) {
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
        String routeJson = bundle.getString(NavController.ROUTE_JSON);
        if (routeJson != null) {
            return json.decodeFromString(serializer, routeJson);
        }
        java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> fields = new java.util.LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof Number) {
                fields.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) value));
            } else if (value instanceof Boolean) {
                fields.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) value));
            } else if (value != null) {
                fields.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String.valueOf(value)));
            }
        }
        return json.decodeFromJsonElement(serializer, new kotlinx.serialization.json.JsonObject(fields));
    }

    /** Spacer(modifier) with the composer first. */
    public static void spacer(Object composer, Object modifier) {
        StandInWidgets.spacer(modifier, composer);
    }

    /** rememberSaveable(inputs, init) with the default saver. */
    public static Object rememberSaved(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer,
            int changed) {
        return MaterialKit.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberSavedWithSaver(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            Object composer, int changed) {
        return ParserHelper.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** material3's OutlinedTextField (see {@link ParserHelper#outlinedTextField}). */
    public static void outlinedTextField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        ParserHelper.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1,
                defaults);
    }

    /**
     * The bounds in the root of a semantics node's layout (clipped to its clip bounds when clip is
     * set). Nothing is laid out in the stand-in, so every node's bounds are empty.
     */
    public static OverlayValue boundsOf(ViewNode node, boolean clip, boolean includeUnplaced) {
        return new OverlayValue(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /**
     * A draft's text field: a single-line field showing value under the label (a string resource),
     * read-only unless editable; an edit calls onChange with the new text.
     */
    public static void editField(String value, int labelRes, boolean editable, Function1 onChange, Object composer,
            int changed) {
        Function2 label = (c, f) -> {
            StandInWidgets.text(loadString(labelRes, c), null, c);
            return kotlin.Unit.INSTANCE;
        };
        StandInWidgets.textField(value, onChange, null, true, !editable, label, null, null, false, true, composer);
    }
}
