package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Static members R8 merged into one class: the app's dialog box and editor sheet, a settings
 * object's string value, and a semantics helper (whether a node can be passed over when reading the
 * screen).
 */
public final class AppKit {
    private AppKit() {
    }

    /**
     * The app's dialog box (BasicAlertDialog): a "dialog" node whose onDismiss is onDismiss, holding
     * the content. The shape, colors and elevation only shape what is drawn.
     */
    public static void dialogBox(Function0 onDismiss, Object modifier, Object properties, float tonalElevation,
                                 boolean usePlatformDefaultWidth, Object shape, long containerColor, long contentColor,
                                 long scrimColor, Object icon, Object title, Object text, Object content, Object composer,
                                 int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1_843_355_001);
        StandInWidgets.dialog(onDismiss, modifier, content, composer);
        core.endRestartGroup();
    }

    /**
     * The app's editor sheet: a "sheet" node with the title, a row of its buttons (cancel, which is
     * onDismiss, and the confirm button, enabled while the sheet holds something to confirm
     * (modified, or anything new), labelled confirmLabel or "Add" / "Save"), the actions, and the
     * body. The confirm button runs onConfirm when canConfirm, else onInvalidConfirm (which shows what
     * stands in the way). Closing a sheet that holds changes asks first (the discard dialog). A hidden
     * sheet (closed after a save) shows nothing and is dismissed.
     */
    public static void editorSheet(String title, SheetSpec sheet, boolean modified, boolean canConfirm, Function0 onConfirm,
                                   Function0 onDismiss, Object modifier, String confirmLabel, boolean isNew,
                                   Function0 onInvalidConfirm, Object actions, Object body, Object composer, int changed,
                                   int changed1, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1_843_355_002);
        Object discardSlot = core.rememberedValue();
        if (discardSlot == z20.a) {
            discardSlot = k81.Z(Boolean.FALSE);
            core.updateRememberedValue(discardSlot);
        }
        MutableStateImpl discardVisible = (MutableStateImpl) discardSlot;
        if (sheet.value == SheetPosition.Hidden) {
            // A hidden sheet (closed after a save) is dismissed, once, and shows nothing.
            core.startReplaceGroup(1_843_355_007);
            f7.i(core, sheet, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                onDismiss.invoke();
                return Unit.INSTANCE;
            });
            core.endReplaceGroup();
            core.endRestartGroup();
            return;
        }
        Function0 close = () -> {
            if (modified) {
                discardVisible.setValue(Boolean.TRUE);
            } else {
                onDismiss.invoke();
            }
            return Unit.INSTANCE;
        };
        TreeLayoutNode node = core.emit("sheet", modifier);
        node.text = title;
        node.props.put("expanded", sheet.value != SheetPosition.Hidden);
        node.props.put("onDismiss", close);
        core.emit("row", null);
        button(core, a71.R(R.string.action_cancel, core), close, true);
        String label = confirmLabel != null ? confirmLabel
                : a71.R(isNew ? R.string.action_add : R.string.action_save, core);
        Function0 confirm = () -> {
            if (canConfirm) {
                onConfirm.invoke();
            } else if (onInvalidConfirm != null) {
                onInvalidConfirm.invoke();
            }
            return Unit.INSTANCE;
        };
        button(core, label, confirm, modified || isNew);
        core.endEmit();
        if (actions != null) {
            core.startReplaceGroup(1_843_355_003);
            StandInWidgets.compose(actions, composer, (Object) null);
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(1_843_355_004);
            core.endReplaceGroup();
        }
        core.emit("column", null);
        StandInWidgets.compose(body, composer, (Object) null);
        core.endEmit();
        core.endEmit();
        if ((Boolean) discardVisible.getValue()) {
            core.startReplaceGroup(1_843_355_005);
            Function0 keep = () -> {
                discardVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            TreeLayoutNode dialog = core.emit("dialog", null);
            dialog.text = a71.R(R.string.settings_edit_discard_title, core);
            dialog.props.put("onDismiss", keep);
            StandInWidgets.text(a71.R(R.string.settings_edit_discard_message, core), null, core);
            button(core, a71.R(R.string.settings_edit_continue, core), keep, true);
            button(core, a71.R(R.string.settings_edit_discard, core), () -> {
                discardVisible.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return Unit.INSTANCE;
            }, true);
            core.endEmit();
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(1_843_355_006);
            core.endReplaceGroup();
        }
        core.endRestartGroup();
    }

    private static void button(ComposerCore core, String label, Function0 onClick, boolean enabled) {
        TreeLayoutNode button = core.emit("button", null);
        button.text = label;
        button.props.put("enabled", enabled);
        button.props.put("onClick", onClick);
        core.endEmit();
    }

    /** The string value of key in a settings object, or "" when it has none. */
    public static String jsonString(JsonObject settings, String key) {
        JsonElement element = settings.get(key);
        if (element instanceof JsonPrimitive && ((JsonPrimitive) element).isString()) {
            return ((JsonPrimitive) element).getContent();
        }
        return "";
    }

    /** A semantics node a screen reader passes over: drawn transparent, or hidden from it. */
    public static boolean isPassable(SemNode node) {
        return Internals.isTransparent(node) || node.unmergedConfig.props.containsKey(SemKeys.hidden);
    }
}
