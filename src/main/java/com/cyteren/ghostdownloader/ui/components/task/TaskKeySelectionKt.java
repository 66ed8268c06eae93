package com.cyteren.ghostdownloader.ui.components.task;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.TaskUiState;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import unnamed.ComposerCore;
import unnamed.MutableStateImpl;
import unnamed.StandInWidgets;
import unnamed.TreeLayoutNode;
import unnamed.a30;
import unnamed.a71;
import unnamed.k81;
import unnamed.z20;

/**
 * The dialog that chooses which files of a task to download (a torrent's or a pack's files, by
 * key): a checkbox per key, all chosen at first; confirm hands the chosen keys to onChosen, and
 * cancel or a dismissal calls onDismiss.
 */
public final class TaskKeySelectionKt {
    private TaskKeySelectionKt() {
    }

    /** The keys of a task's files: the keys of the "files" object of its pack fields, else none. */
    public static Set fileKeys(TaskUiState task) {
        JsonObject fields = task.packFields;
        JsonElement files = fields != null ? fields.get("files") : null;
        if (files instanceof JsonObject) {
            return new LinkedHashSet<>(((JsonObject) files).keySet());
        }
        return Collections.emptySet();
    }

    public static void TaskKeySelectionDialog(Set keys, Function1 onChosen, Function0 onDismiss, Object modifier,
            Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1134271798);
        Object remembered = core.rememberedValue();
        if (remembered == z20.a) {
            remembered = k81.Z(new LinkedHashSet<Object>(keys));
            core.updateRememberedValue(remembered);
        }
        MutableStateImpl chosen = (MutableStateImpl) remembered;
        Function2 title = (c, f) -> {
            StandInWidgets.text(a71.R(R.string.task_choose_files, (a30) c), null, c);
            return Unit.INSTANCE;
        };
        Function2 text = (c, f) -> {
            ComposerCore inner = (ComposerCore) c;
            inner.emit("lazyColumn", null);
            for (Object key : keys) {
                inner.startMovableGroup(1134271799, key);
                TreeLayoutNode box = inner.emit("checkbox", null);
                box.text = String.valueOf(key);
                box.props.put("checked", ((Set) chosen.getValue()).contains(key));
                box.props.put("enabled", Boolean.TRUE);
                box.props.put("onCheckedChange", (Function1) value -> {
                    LinkedHashSet<Object> next = new LinkedHashSet<>((Set) chosen.getValue());
                    if (Boolean.TRUE.equals(value)) {
                        next.add(key);
                    } else {
                        next.remove(key);
                    }
                    chosen.setValue(next);
                    return Unit.INSTANCE;
                });
                inner.endEmit();
                inner.endGroup();
            }
            inner.endEmit();
            return Unit.INSTANCE;
        };
        Function2 confirm = (c, f) -> {
            StandInWidgets.button("textButton", (Function0) () -> {
                onChosen.invoke(chosen.getValue());
                onDismiss.invoke();
                return Unit.INSTANCE;
            }, null, !((Set) chosen.getValue()).isEmpty(), (Function2) (c2, f2) -> {
                StandInWidgets.text(a71.R(R.string.action_ok, (a30) c2), null, c2);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (c, f) -> {
            StandInWidgets.button("textButton", onDismiss, null, true, (Function2) (c2, f2) -> {
                StandInWidgets.text(a71.R(R.string.action_cancel, (a30) c2), null, c2);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        };
        StandInWidgets.alertDialog(onDismiss, confirm, modifier, dismiss, null, title, text, composer);
        core.endRestartGroup();
    }
}
