package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Static members R8 merged into one class. n() is the app's edit page: a settings page (a71.j)
 * with the editor's close button, and in its top bar a confirm button, showing the page's save
 * state (qn2) above the page's body. c0() is kotlin's throwOnFailure, as a coroutine body checks
 * the result it is resumed with (see {@link ResultChecks}).
 */
public final class n71 {
    private n71() {
    }

    /** Throws the exception of a failed result; a value passes. */
    public static void c0(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /**
     * The edit page. The confirm button is enabled for a modified input while no save runs: it runs
     * onConfirm when the input is valid, else onInvalid, the page's check, which shows what is wrong
     * (without onInvalid it is enabled only for a valid input). isNew describes the confirm button
     * as adding rather than saving. actions adds top-bar buttons before it, footer composes under
     * the body; body is the page's ColumnScope content. While state is saving a "progress" node
     * shows and the buttons are disabled; a failed save shows its message; a finished save leaves
     * the page through navigation. Leaving a modified page first asks in a "dialog" node whether to
     * discard the changes. Bits 6 to 10 of defaults leave modifier, actions, isNew, onInvalid and
     * footer at their defaults (none, none, false, none, none).
     */
    public static void n(String title, qn2 state, boolean modified, boolean valid, Function0 onConfirm,
            zn2 navigation, xn1 modifier, Function3 actions, boolean isNew, Function0 onInvalid, Function2 footer,
            Function3 body, a30 composer, int changed, int changed1, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1287443213);
        if ((defaults & 64) != 0) {
            modifier = null;
        }
        if ((defaults & 128) != 0) {
            actions = null;
        }
        if ((defaults & 256) != 0) {
            isNew = false;
        }
        if ((defaults & 512) != 0) {
            onInvalid = null;
        }
        if ((defaults & 1024) != 0) {
            footer = null;
        }
        Object cachedDiscard = core.rememberedValue();
        if (cachedDiscard == z20.a) {
            cachedDiscard = k81.Z(Boolean.FALSE);
            core.updateRememberedValue(cachedDiscard);
        }
        nq1 discardVisible = (nq1) cachedDiscard;
        // A finished save closes the page, once per state that reports it.
        f7.i(composer, state, (Function2) (scope, continuation) -> {
            if (state.saved) {
                navigation.invoke();
            }
            return Unit.INSTANCE;
        });
        boolean saving = state.saving;
        Function0 onBack = () -> {
            if (modified && !state.saved) {
                discardVisible.setValue(Boolean.TRUE);
            } else {
                navigation.invoke();
            }
            return Unit.INSTANCE;
        };
        Function3 pageActions = actions;
        // Save with input that cannot be saved runs the page's check instead (it shows what is wrong).
        Function0 onSave = valid || onInvalid == null ? onConfirm : onInvalid;
        boolean checks = onInvalid != null;
        boolean confirmAdds = isNew;
        Function3 topBarActions = (scope, actionComposer, actionChanged) -> {
            a30 inner = (a30) actionComposer;
            if (pageActions != null) {
                pageActions.invoke(scope, inner, 6);
            }
            a71.l(R.drawable.ic_check, 0, 0, inner,
                    a71.R(confirmAdds ? R.string.action_add : R.string.action_save, inner), onSave,
                    modified && (valid || checks) && !saving);
            return Unit.INSTANCE;
        };
        Function2 pageFooter = footer;
        Function3 content = (scope, contentComposer, contentChanged) -> {
            a30 inner = (a30) contentComposer;
            ComposerCore innerCore = (ComposerCore) inner;
            if (saving) {
                innerCore.startReplaceGroup(-1001482409);
                innerCore.emit("progress", null);
                innerCore.endEmit();
                innerCore.endReplaceGroup();
            } else {
                innerCore.startReplaceGroup(-1001402731);
                innerCore.endReplaceGroup();
            }
            if (state.error != null) {
                innerCore.startReplaceGroup(-1001297564);
                TreeLayoutNode error = innerCore.emit("text", null);
                error.text = state.error;
                innerCore.endEmit();
                innerCore.endReplaceGroup();
            } else {
                innerCore.startReplaceGroup(-1001210842);
                innerCore.endReplaceGroup();
            }
            body.invoke(scope, inner, 6);
            if (pageFooter != null) {
                innerCore.startReplaceGroup(-1001067315);
                pageFooter.invoke(inner, 0);
                innerCore.endReplaceGroup();
            } else {
                innerCore.startReplaceGroup(-1000990467);
                innerCore.endReplaceGroup();
            }
            return Unit.INSTANCE;
        };
        a71.j(title, onBack, modifier, true, saving, topBarActions, content, composer, 0, 0);
        if ((Boolean) discardVisible.getValue()) {
            core.startReplaceGroup(-1000707054);
            showDiscardDialog(discardVisible, navigation, composer);
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(-1000623219);
            core.endReplaceGroup();
        }
        core.endRestartGroup();
    }

    /** Asks whether to leave the page and lose its changes. */
    private static void showDiscardDialog(nq1 discardVisible, zn2 navigation, a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        Function0 keepEditing = () -> {
            discardVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function0 discard = () -> {
            discardVisible.setValue(Boolean.FALSE);
            navigation.invoke();
            return Unit.INSTANCE;
        };
        TreeLayoutNode dialog = core.emit("dialog", null);
        dialog.props.put("onDismiss", keepEditing);
        TreeLayoutNode dialogTitle = core.emit("text", null);
        dialogTitle.text = a71.R(R.string.settings_edit_discard_title, composer);
        core.endEmit();
        TreeLayoutNode message = core.emit("text", null);
        message.text = a71.R(R.string.settings_edit_discard_message, composer);
        core.endEmit();
        TreeLayoutNode discardButton = core.emit("button", null);
        discardButton.text = a71.R(R.string.settings_edit_discard, composer);
        discardButton.props.put("enabled", Boolean.TRUE);
        discardButton.props.put("onClick", discard);
        core.endEmit();
        TreeLayoutNode continueButton = core.emit("button", null);
        continueButton.text = a71.R(R.string.settings_edit_continue, composer);
        continueButton.props.put("enabled", Boolean.TRUE);
        continueButton.props.put("onClick", keepEditing);
        core.endEmit();
        core.endEmit();
    }

    /** painterResource(id): the painter of the drawable, named by its resource entry name. */
    public static v12 V(int id, int changed, a30 composer) {
        return new v12(a71.context(composer).getResources().getResourceEntryName(id));
    }

    /** kotlin's createFailure(exception): the failed value of a Result. */
    public static Object E(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ...): a "sheet" node
     * whose onDismiss is onDismissRequest, holding the content (its ColumnScope content; the
     * stand-in has no ColumnScope, so its receiver is null).
     */
    public static void k(Function0 onDismissRequest, xn1 modifier, Object sheetState, float sheetMaxWidth,
                         boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
                         Object dragHandle, Object contentWindowInsets, Object properties, Object content,
                         a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1181400020);
        TreeLayoutNode node = core.emit("sheet", modifier);
        node.props.put("onDismiss", onDismissRequest);
        ((Function3) content).invoke(null, composer, 0);
        core.endEmit();
        core.endRestartGroup();
    }

    /** The JSON array under key of a control object as a list (none when it is no array). */
    public static java.util.List U(kotlinx.serialization.json.JsonObject object, String key) {
        kotlinx.serialization.json.JsonElement value = object.get(key);
        return value instanceof kotlinx.serialization.json.JsonArray ? (java.util.List) value : java.util.Collections.emptyList();
    }

    /** The string under key of a control object ("" when it is none). */
    public static String Z(kotlinx.serialization.json.JsonObject object, String key) {
        kotlinx.serialization.json.JsonElement value = object.get(key);
        return value instanceof kotlinx.serialization.json.JsonPrimitive
                && !(value instanceof kotlinx.serialization.json.JsonNull)
                ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : "";
    }

    /** The boolean a JSON object holds under key (false when it holds none); see {@link IconResources#getBoolean}. */
    public static boolean A(kotlinx.serialization.json.JsonObject object, String key) {
        return IconResources.getBoolean(object, key);
    }
}
