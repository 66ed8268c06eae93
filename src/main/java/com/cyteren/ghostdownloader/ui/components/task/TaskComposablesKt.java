/*
 * Compose functions for a picker of checksum algorithms. TaskAlgorithmList remembers three values
 * across recompositions: a ChecksumAlgorithms state, a show-more flag that starts false, and a
 * ChecksumAlgorithmsCoroutine bound to that state. It launches the coroutine with a Unit key and
 * passes a ChecksumAlgorithmsListBuilder, with onDismiss, to drawIcon. TaskActionButton draws one
 * clickable row with an optional selection indicator. Both functions start a group, compute
 * changed flags, run or skip the body, and then store a restart block built from the same
 * arguments.
 */
package com.cyteren.ghostdownloader.ui.components.task;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ColorPalette;
import unnamed.Composer;
import unnamed.ComposableFunction;
import unnamed.ComposableLambdas;
import unnamed.ComposeModifier;
import unnamed.ComposerConstants;
import unnamed.ComposerImpl;
import unnamed.ComposerEmptySlot;
import unnamed.ContentLambda4;
import unnamed.Encoder;
import unnamed.IconResources;
import unnamed.ItemColorDefaults;
import unnamed.ItemColors;
import unnamed.ItemStyle;
import unnamed.LabelContent;
import unnamed.LaunchedEffectHelper;
import unnamed.ListItemComposables;
import unnamed.MutableFlow;
import unnamed.NoOpModifier;
import unnamed.RuleKey;
import unnamed.TaskActionButtonBlock;
import unnamed.TaskComposableLambdas;
import unnamed.UiComposables;
import unnamed.w00;
import kotlin.Unit;

public abstract class TaskComposablesKt {
    /**
     * A clickable list row labelled label. When selected is true, a selection indicator is drawn as the
     * trailing content.
     */
    public static final void TaskActionButton(String label, boolean selected, Function0 onClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This key identifies the group opened here. The group is closed by endRestartGroup at the
        // end of the method.
        composerImpl.startGroup(-842604412);
        // Bit flags record which parameters changed since the last composition.
        int i2 = (composerImpl.changed(label) ? 4 : 2) | i | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // The second argument is false only when i2 & 147 equals 146 (2 + 16 + 128), meaning all
        // three arguments reported unchanged and bit 0 is clear. For the value 148 it is true, so
        // the row is drawn again.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // trailing is null when not selected, so listItem gets no trailing content.
            ComposableFunction trailing = selected ? TaskComposableLambdas.selectedIndicator : null;
            ItemStyle itemStyle = ItemColorDefaults.defaultStyle;
            ItemColors itemColors = ItemColorDefaults.colors(ColorPalette.itemBackground, composerImpl);
            // onClick is attached to the modifier passed to listItem, so the handler belongs to
            // the row.
            ComposeModifier modifier = Encoder.clickable(NoOpModifier.INSTANCE, false, null, null, onClick, 15);
            ListItemComposables.listItem(ComposableLambdas.composableLambda(-314221982, new LabelContent(label, (byte) 1), composerImpl), modifier, trailing, itemColors, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A block is stored only when a non-null scope comes back. The block holds label,
        // selected, onClick and the original i.
        RuleKey endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TaskActionButtonBlock(label, selected, onClick, i, (byte) 1);
        }
    }

    public static final void TaskAlgorithmList(Set existing, Function1 onSelect, Function0 onDismiss, ComposeModifier composeModifier, Composer composer, int i) {
        // Each getClass call throws NullPointerException on a null argument before any group is
        // started.
        existing.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-803624354);
        int changed = (composerImpl.changed(existing) ? 4 : 2) | i;
        // 1170 is 2 + 16 + 128 + 1024. The 3072 constant always supplies 1024, and bit 128 is
        // never set here, so it has to come from i. Skipping needs existing and onSelect unchanged,
        // plus 128 from i with bit 0 clear.
        int i3 = changed | (composerImpl.changedInstance(onSelect) ? 32 : 16) | 3072;
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // Each rememberedValue call reads the next slot in order, so the three reads must keep
            // this sequence. Getting the Empty sentinel means the slot was never filled, so a
            // fresh value is stored for later passes.
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerEmptySlot composerEmptySlot = ComposerConstants.Empty;
            if (rememberedValue == composerEmptySlot) {
                // Starts from the no-argument ChecksumAlgorithms, so both lists are empty until
                // something replaces the state value.
                rememberedValue = UiComposables.mutableStateOf(new ChecksumAlgorithms());
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableFlow mutableFlow = (MutableFlow) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == composerEmptySlot) {
                rememberedValue2 = UiComposables.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableFlow showMoreState = (MutableFlow) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == composerEmptySlot) {
                // The coroutine is bound to the same state object that the list builder reads
                // below.
                rememberedValue3 = new ChecksumAlgorithmsCoroutine(mutableFlow, null);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // The key is the constant Unit, so it never differs from one pass to the next.
            LaunchedEffectHelper.launch(composerImpl, Unit.INSTANCE, (Function2) rememberedValue3);
            w00 composableLambda = ComposableLambdas.composableLambda(1725977280, new ChecksumAlgorithmsListBuilder(mutableFlow, showMoreState, existing, onDismiss, onSelect), composerImpl);
            NoOpModifier companion = NoOpModifier.INSTANCE;
            IconResources.drawIcon(onDismiss, companion, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null, composableLambda, composerImpl, 54, 8188);
            // After drawing, composeModifier is replaced with the no-op modifier, and that value
            // is what the restart block receives.
            composeModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RuleKey endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries existing, onSelect, onDismiss, the current composeModifier
            // and the original i.
            endRestartGroup.block = new ContentLambda4(existing, onSelect, onDismiss, composeModifier, i, (byte) 7);
        }
    }
}
