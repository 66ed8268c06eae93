package unnamed;

/**
 * Stand-in: a merged class of the Compose libraries under the name the files use. Its static
 * members are the runtime's updateChangedFlags (under each name the files use) and a settings
 * item; execute() is the body of the subclasses that are actions (empty here).
 */
public class BitUtils {
    public BitUtils() {
    }

    /** The action's body, for the subclasses that are actions. */
    public void execute() {
    }

    public static int updateChangedFlags(int flags) {
        return jm0.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return jm0.updateChangedFlags(flags);
    }

    public static int markChanged(int flags) {
        return jm0.updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return jm0.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return jm0.updateChangedFlags(flags);
    }

    public static int computeChanged(int flags) {
        return jm0.updateChangedFlags(flags);
    }

    /**
     * A settings item: a "button" node with the item's name and the target it dispatches to
     * (props "target").
     */
    public static void renderItem(String name, DispatchTarget target, Composer composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_732_518_309);
        TreeLayoutNode node = core.emit("button", null);
        node.text = name;
        node.props.put("enabled", Boolean.TRUE);
        node.props.put("target", target);
        core.endEmit();
        core.endRestartGroup();
    }

    /**
     * The app's ranges of its numeric settings (setting key to {@link y21}, e.g.
     * "browserExtensionPort" to 1024..65535), as the engine's settingRanges gives them: null until
     * the app has read them as it starts ({@link SettingRanges#loadSettingRanges}).
     */
    public static java.util.LinkedHashMap RANGES;

    /**
     * A labeled entry of the Compose libraries: a "text" node with its label (the other arguments
     * style it; nothing is drawn).
     */
    public static void LabeledEntry(String label, ArgumentValue argument, StyleValue style, ComposeModifier modifier,
            JsonValue value, HolderValue holder, Composer composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("text", modifier);
        node.text = label;
        core.endEmit();
    }

    /**
     * The app's table of setting ranges (name to the {@link IndexRange} of values the engine
     * takes), as the engine's "settingRanges" gives it; null until {@link #ranges()} has read it.
     */
    public static java.util.LinkedHashMap ranges;

    /** The table of setting ranges, read from the engine through the bridge the first time. */
    public static synchronized java.util.LinkedHashMap ranges() {
        if (ranges == null) {
            Object answer = AppUtil.getBridge().pyObject.callAttr("request", "settingRanges");
            kotlinx.serialization.json.JsonObject table = kotlinx.serialization.json.JsonElementKt.getJsonObject(
                    kotlinx.serialization.json.Json.Default.parseToJsonElement(String.valueOf(answer)));
            java.util.LinkedHashMap loaded = new java.util.LinkedHashMap();
            for (java.util.Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : table.entrySet()) {
                kotlinx.serialization.json.JsonObject range = kotlinx.serialization.json.JsonElementKt.getJsonObject(entry.getValue());
                int min = kotlinx.serialization.json.JsonElementKt.getInt(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(range.get("min")));
                int max = kotlinx.serialization.json.JsonElementKt.getInt(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(range.get("max")));
                loaded.put(entry.getKey(), new IndexRange(min, max));
            }
            ranges = loaded;
        }
        return ranges;
    }

    /** The modifier of a settings section's header (its padding below the title). */
    public static xn1 sectionModifier(Object modifier) {
        return PaddingModifiers.padding(modifier instanceof xn1 ? (xn1) modifier : un1.e, 0.0F, 0.0F, 0.0F, 8.0F, 7);
    }

    /**
     * A lazy layout's findIndexByKey(key, lastKnownIndex): the index of the item with that key (the
     * last known index when the source cannot look keys up, as the stand-in's cannot).
     */
    public static int indexOf(int lastKnownIndex, ItemSource source, Object key) {
        return lastKnownIndex;
    }

    /**
     * A text of inline content (BasicText with its inline content slots) under its outlined name: a
     * "text" node of the text (the inline content is not drawn).
     */
    public static void StyledText(String text, Object inlineContent, Object modifier, Object style, Object composer,
            int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("text", modifier);
        node.text = text;
        core.endEmit();
    }

    /** A plain label: a "text" node with the text. */
    public static void Label(String text, Object composer, int changed) {
        StandInWidgets.text(text, null, composer);
    }

    /** A section heading: a "text" node with the text, marked as a heading. */
    public static void Heading(String text, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceGroup(-1_732_518_310);
        TreeLayoutNode node = core.emit("text", null);
        node.text = text;
        node.props.put("heading", Boolean.TRUE);
        core.endEmit();
        core.endReplaceGroup();
    }

    /**
     * The Markdown renderer's paragraph: a "text" node with the text given (already resolved from
     * the node's span); the style is not drawn.
     */
    public static void Text(String text, a node, Object modifier, qb3 style, Object composer, int changed,
            int defaults) {
        StandInWidgets.text(text, modifier, composer);
    }

    /** The Markdown renderer's table or list caption: a "text" node with the block's text. */
    public static void Caption(String content, a node, qb3 style, Object modifier, Object composer, int changed,
            int defaults) {
        TextResources.block("text", content, node, modifier, composer);
    }

    /**
     * The name-conflict question (restarted by ComposeLambda case 27): a "dialog" node titled
     * conflict_title whose message names the file taken; "Keep both", "Overwrite" and "Skip" answer
     * it through onResolve(name, overwrite): "keepBoth", the file's own name overwritten, "skip".
     */
    public static void nameConflictContent(com.cyteren.ghostdownloader.model.NameConflict conflict,
            kotlin.jvm.functions.Function2 onResolve, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_732_518_311);
        TreeLayoutNode dialog = core.emit("dialog", null);
        dialog.text = a71.R(com.cyteren.ghostdownloader.R.string.conflict_title, core);
        StandInWidgets.text(a71.S(com.cyteren.ghostdownloader.R.string.conflict_message, new Object[] {conflict.name}, core),
                null, core);
        int[] labels = {com.cyteren.ghostdownloader.R.string.conflict_keep_both,
                com.cyteren.ghostdownloader.R.string.conflict_overwrite, com.cyteren.ghostdownloader.R.string.conflict_skip};
        String[] names = {"keepBoth", conflict.name, "skip"};
        for (int i = 0; i < labels.length; i++) {
            String name = names[i];
            boolean overwrite = i == 1;
            TreeLayoutNode button = core.emit("button", null);
            button.text = a71.R(labels[i], core);
            button.props.put("enabled", Boolean.TRUE);
            button.props.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onResolve.invoke(name, overwrite));
            core.endEmit();
        }
        core.endEmit();
        core.endRestartGroup().setUpdater(new ComposeLambda((byte) 27, 2, conflict, onResolve));
    }

    /**
     * An overlay host (a tooltip's or a popup's box): while visible, a "popup" node whose
     * onDismiss is the given action; the host's state follows visible.
     */
    public static void overlayHost(OverlayState state, Boolean visible, kotlin.jvm.functions.Function0 onDismiss,
            Object composer,
            int changed) {
        ComposerCore core = (ComposerCore) composer;
        boolean shown = visible != null && visible;
        if (shown != state.isVisible()) {
            if (shown) {
                state.show();
            } else {
                state.dismiss();
            }
        }
        if (shown) {
            core.startReplaceGroup(-1591100001);
            TreeLayoutNode node = core.emit("popup", null);
            node.props.put("onDismiss", onDismiss);
            core.endEmit();
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(-1591100002);
            core.endReplaceGroup();
        }
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) for a composer
     * under any of its names (see {@link MaterialWidgets#textButton}).
     */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        MaterialWidgets.textButton(onClick, modifier, enabled, shape, colors, contentPadding,
                (kotlin.jvm.functions.Function3) content, (a30) composer, changed, defaults);
    }
}
