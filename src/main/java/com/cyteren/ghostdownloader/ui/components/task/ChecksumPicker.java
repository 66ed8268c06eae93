package com.cyteren.ghostdownloader.ui.components.task;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeModifier;
import unnamed.Composer;

/**
 * The checksum algorithm picker of a task: the dialog of the algorithms the engine offers
 * ({@link TaskComposablesKt#TaskAlgorithmList}); existing are the algorithms the task already has a
 * checksum for, onSelect gets the chosen one, onDismiss closes it.
 */
public final class ChecksumPicker {
    private ChecksumPicker() {
    }

    public static void show(Set existing, Function1 onSelect, Function0 onDismiss, ComposeModifier modifier,
            Composer composer, int changed) {
        TaskComposablesKt.TaskAlgorithmList(existing, onSelect, onDismiss, modifier, composer, changed);
    }
}
