package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.DraftFile;
import com.cyteren.ghostdownloader.model.TaskError;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The draft screen's own composables, which the merged classes it is built from hand on to: the
 * discard confirmation, the rename dialog, the file selection dialog and the folder
 * picker.
 */
public final class DraftScreens {
    private DraftScreens() {
    }

    /** The confirmation before the draft is thrown away: onConfirm discards it, onDismiss keeps it. */
    public static void discardDialog(Function0 onDismiss, Function0 onConfirm, a30 composer) {
        StandInWidgets.alertDialog(onDismiss,
                buttonContent(onConfirm, a71.R(R.string.draftscreen_discard, composer)), null,
                buttonContent(onDismiss, a71.R(R.string.action_cancel, composer)), null,
                textContent(a71.R(R.string.draftscreen_discard_title, composer)),
                textContent(a71.R(R.string.draftscreen_discard_question, composer)), composer);
    }

    /**
     * The rename dialog of an address: a field with its name; saving runs onRename (a suspend
     * lambda of the new name) in the composition's scope and closes the dialog.
     */
    public static void renameDialog(String name, Function0 onDismiss, Function2 onRename, a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        Object remembered = core.rememberedValue();
        if (remembered == z20.a) {
            remembered = k81.Z(name);
            core.updateRememberedValue(remembered);
        }
        nq1 text = (nq1) remembered;
        Object rememberedScope = core.rememberedValue();
        if (rememberedScope == z20.a) {
            rememberedScope = f7.r(composer);
            core.updateRememberedValue(rememberedScope);
        }
        k60 scope = (k60) rememberedScope;
        Function0 save = () -> {
            String newName = String.valueOf(text.getValue()).trim();
            if (!newName.isEmpty()) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, continuation) -> onRename.invoke(newName, continuation));
            }
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        Function2 field = (c, ch) -> {
            StandInWidgets.textField(text.getValue(), (Function1) value -> {
                text.setValue(String.valueOf(value));
                return kotlin.Unit.INSTANCE;
            }, null, true, false, textContent(a71.R(R.string.draftscreen_name, (a30) c)), null, null, false, true, c);
            return kotlin.Unit.INSTANCE;
        };
        StandInWidgets.alertDialog(onDismiss, buttonContent(save, a71.R(R.string.action_save, composer)), null,
                buttonContent(onDismiss, a71.R(R.string.action_cancel, composer)), null,
                textContent(a71.R(R.string.draftscreen_rename, composer)), field, composer);
    }

    /**
     * The file selection of an address: a checkbox for each of its DraftFiles (the file's path),
     * which can be changed when canSelect; saving hands the files, with their new isSelected flags,
     * to onSave (whose answer is the save's job): the dialog closes when it is done, or shows why it
     * was refused.
     */
    public static void filesDialog(List files, boolean canSelect, Function1 onSave, Function0 onDismiss, a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        Object remembered = core.rememberedValue();
        if (remembered == z20.a) {
            List<Object> copy = new ArrayList<>();
            for (Object file : files) {
                copy.add(file);
            }
            remembered = k81.Z(copy);
            core.updateRememberedValue(remembered);
        }
        nq1 chosen = (nq1) remembered;
        Object rememberedRefusal = core.rememberedValue();
        if (rememberedRefusal == z20.a) {
            rememberedRefusal = k81.Z(null);
            core.updateRememberedValue(rememberedRefusal);
        }
        nq1 refusal = (nq1) rememberedRefusal;
        Function2 list = (c, ch) -> {
            ComposerCore inner = (ComposerCore) c;
            inner.emit("column", null);
            List current = (List) chosen.getValue();
            for (int index = 0; index < current.size(); index++) {
                Object file = current.get(index);
                inner.startMovableGroup(-1180600002, index);
                TreeLayoutNode box = inner.emit("checkbox", null);
                box.text = ((DraftFile) file).path;
                box.props.put("checked", ((DraftFile) file).isSelected);
                box.props.put("enabled", canSelect);
                int position = index;
                box.props.put("onCheckedChange", (Function1) checked -> {
                    List<Object> next = new ArrayList<>((List) chosen.getValue());
                    next.set(position, DraftFile.copy((DraftFile) next.get(position), null, Boolean.TRUE.equals(checked), 2));
                    chosen.setValue(next);
                    refusal.setValue(null);
                    return kotlin.Unit.INSTANCE;
                });
                inner.endEmit();
                inner.endGroup();
            }
            TaskErrorViews.TaskErrorMessage((TaskError) refusal.getValue(), null, (a30) c, 0, 2);
            inner.endEmit();
            return kotlin.Unit.INSTANCE;
        };
        Function0 save = () -> {
            ((Job) onSave.invoke(chosen.getValue())).invokeOnCompletion(cause -> {
                if (cause == null) {
                    onDismiss.invoke();
                } else {
                    refusal.setValue(CommonUtils.describe(cause));
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        StandInWidgets.alertDialog(onDismiss, buttonContent(save, a71.R(R.string.action_save, composer)), null,
                buttonContent(onDismiss, a71.R(R.string.action_cancel, composer)), null,
                textContent(a71.R(R.string.draftscreen_files, composer)), list, composer);
    }

    /**
     * The folder picker: the stand-in has no document tree to pick from, so the picker is the
     * folder's own text; a folder given to it goes to onResult.
     */
    public static Function1 folderPicker(Function1 onResult, a30 composer) {
        return folder -> {
            if (folder != null && !String.valueOf(folder).isEmpty()) {
                onResult.invoke(String.valueOf(folder));
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A composable lambda showing text. */
    static Function2 textContent(String text) {
        return (c, ch) -> {
            StandInWidgets.text(text, null, c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A composable lambda showing a text button with the label. */
    static Function2 buttonContent(Function0 onClick, String label) {
        return (c, ch) -> {
            StandInWidgets.button("textButton", onClick, null, true, textContent(label), c);
            return kotlin.Unit.INSTANCE;
        };
    }
}
