package com.cyteren.ghostdownloader.ui.components.task;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeModifier;
import unnamed.Composer;

/**
 * The task list's checksum dialog under the name the list takes it by: {@link ChecksumPicker#show}
 * (keys are the algorithms the task already has a checksum for; onChosen gets the one chosen).
 */
public final class TaskKeySelectionKt {
    private TaskKeySelectionKt() {
    }

    public static void TaskKeySelectionDialog(Set keys, Function1 onChosen, Function0 onDismiss, Object modifier,
            Object composer, int changed) {
        ChecksumPicker.show(keys, onChosen, onDismiss, (ComposeModifier) modifier, (Composer) composer, changed);
    }
}
