package unnamed;

import android.content.Context;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Static members R8 merged into one class: R() is Compose UI's stringResource, read from the
 * composition's context ({@link #LocalContext}); l() is the app's icon button, j() the app's
 * settings page (top bar with the title and the way back, and the page's content). The first
 * commit's StringResources is this class under its full name (a71 is a thin subtype of it): its
 * stringResource and formattedStringResource are R and S, its SettingsSection is j, and its
 * menuIcon and toolbarIcon are l.
 */
public final class a71 extends StringResources {
    /**
     * The composition's context (Compose UI's LocalContext): the Activity, whose resources give
     * the app's strings. Its default is null; the composition's root locals must provide it.
     */
    public static final zh0 LocalContext = new zh0(() -> null);

    private a71() {
    }

    /** The context the composition runs in; throws when the root locals do not provide it. */
    static Context context(a30 composer) {
        Context context = (Context) ((ComposerCore) composer).consume(LocalContext);
        if (context == null) {
            throw new IllegalStateException("a71.LocalContext is not provided by the composition");
        }
        return context;
    }

    /** stringResource(id): the string from the context's resources. */
    public static String R(int id, a30 composer) {
        return context(composer).getResources().getString(id);
    }

    /**
     * An icon button showing the drawable iconId, described by contentDescription; onClick runs
     * when it is clicked while enabled. Bit 2 of defaults leaves enabled at its default, true. It
     * shows an "iconButton" node whose icon is the drawable's resource name.
     */
    public static void l(int iconId, int changed, int defaults, a30 composer, String contentDescription,
            Function0 onClick, boolean enabled) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-2094431516);
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        TreeLayoutNode button = core.emit("iconButton", null);
        button.props.put("icon", context(composer).getResources().getResourceEntryName(iconId));
        button.props.put("contentDescription", contentDescription);
        button.props.put("enabled", enabled);
        button.props.put("onClick", onClick);
        core.endEmit();
        core.endRestartGroup();
    }

    /**
     * A settings page: a "scaffold" node holding its top bar (the first commit's ThemedContent kind
     * 2: the title, a button that invokes onBack, and actions) and a "column" node with what content
     * composes. closeIcon shows the editor's close button instead of the back arrow; busy disables it. actions is the top bar's
     * RowScope content and content the page's ColumnScope content; the stand-in has no
     * RowScope or ColumnScope, so their receiver is null. Bits 2 to 5 of defaults leave modifier,
     * closeIcon, busy and actions at their defaults (none, false, false, none).
     */
    public static void j(String title, Function0 onBack, xn1 modifier, boolean closeIcon, boolean busy,
            Function3 actions, Function3 content, a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(934913634);
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            closeIcon = false;
        }
        if ((defaults & 16) != 0) {
            busy = false;
        }
        if ((defaults & 32) != 0) {
            actions = null;
        }
        core.emit("scaffold", modifier);
        new ThemedContent(actions, title, !busy, onBack, closeIcon).invoke(composer, 0);
        core.emit("column", null);
        content.invoke(null, composer, 6);
        core.endEmit();
        core.endEmit();
        core.endRestartGroup();
    }

    /** stringResource(id, formatArgs): the string with its arguments. */
    public static String S(int id, Object[] formatArgs, a30 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /**
     * Compose UI's observeReads(node, block): runs block now; the stand-in does not follow the
     * state it reads (a new pass runs the whole content after any write).
     */
    public static void K(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** kotlin's coerceIn(value, minimumValue, maximumValue) for floats. */
    public static float v(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        return Math.max(minimumValue, Math.min(maximumValue, value));
    }

    /** The app's label of a value shown in a group (a "text" node with the text). */
    public static void b(String text, a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("text", null);
        node.text = text;
        core.endEmit();
    }

    /**
     * The app's confirmation dialog under this name: title, message, onDismiss and onConfirm
     * ({@link StringResources#ConfirmDialog}).
     */
    public static void a(String title, String message, Function0 onDismiss, Function0 onConfirm, a30 composer, int changed) {
        StringResources.ConfirmDialog(title, message, onDismiss, onConfirm, (Composer) composer, changed);
    }

    /**
     * The app's download-folder field: a "field" node with its label, the folder (value), enabled,
     * the supporting text under it (prop "description", or none) and onClick, which opens the
     * folder picker (the editor's onConfirm). Bit 32 of defaults leaves the modifier out.
     */
    public static void h(String label, String folder, SettingsEditor editor, boolean enabled, String supportingText,
            xn1 modifier, a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("field", modifier);
        node.props.put("label", label);
        node.props.put("value", folder);
        node.text = folder;
        node.props.put("enabled", enabled);
        if (supportingText != null) {
            node.props.put("description", supportingText);
        }
        if (editor != null) {
            node.props.put("onClick", editor.onConfirm);
        }
        core.endEmit();
    }

    /** Int.coerceIn(minimumValue, maximumValue). */
    public static int w(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : Math.min(value, maximumValue);
    }
}
