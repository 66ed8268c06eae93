/*
 * Draws one list row as a four-argument function of item scope, index, composer and change flags.
 * The row's id is items[index]; TaskActionButton shows it with its selection state from selected
 * and a remembered TaskItemAction built from onClick and onLongClick. attr 0 and any other value
 * run the same steps and differ only in the group key and the kind byte given to TaskItemAction.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Set;

import com.cyteren.ghostdownloader.ui.components.task.TaskComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TaskItemComposable implements Function4 {
    public final byte attr;
    public final List items;
    public final Set selected;
    public final Function1 onClick;
    public final Function0 onLongClick;
    public TaskItemComposable(List items, Set selected, Function1 onClick, Function0 onLongClick, byte attr) {
        this.attr = attr;
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        byte attr = this.attr;
        Unit result = Unit.INSTANCE;
        ComposerEmptySlot EMPTY = ComposerCompanion.EMPTY;
        Set selected = this.selected;
        List items = this.items;
        Function1 onClick = this.onClick;
        Function0 onLongClick = this.onLongClick;
        switch (attr) {
            case 0 : {
                ListItemScope scope = (ListItemScope) itemScope;
                int position = ((Number) index).intValue();

                Composer composerArg = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                int dirty;
                // When the caller's flags say nothing about the scope (bits 2 and 4 clear), the
                // composer is asked: 4 if the scope changed, 2 if not.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (((ComposerImpl) composerArg).changed(scope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }

                // Likewise for the index in bits 16 and 32; the test reads changedFlags rather
                // than dirty, but those bits are untouched above, so the result is the same.
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composerArg).changed(position) ? 32 : 16;
                }

                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                // The body is skipped only when dirty & 147 equals 146, meaning bits 128, 16 and 2
                // set and bit 1 clear. Example: flags 128 with unchanged scope and index give 128
                // | 2 | 16 = 146, so it may skip; a changed scope gives 148, and 148 & 147 = 144,
                // so it runs.
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // items.get throws IndexOutOfBoundsException when the index is outside the
                    // list.
                    String id = (String) items.get(position);
                    composerImpl.startReplaceGroup(626085085);
                    boolean isSelected = selected.contains(id);

                    // The non-short-circuit | runs all three changed checks on every pass.
                    boolean invalid = composerImpl.changed(onClick)
                            | composerImpl.changed(onLongClick)
                            | composerImpl.changed(id);
                    Object action = composerImpl.rememberedValue();
                    // The action is rebuilt when either callback or the id changes or the slot is
                    // still EMPTY, so a reused row never keeps a previous item's id.
                    if (invalid || action == EMPTY) {
                        action = new TaskItemAction(id, onClick, onLongClick, (byte) 0);
                        composerImpl.updateRememberedValue(action);
                    }

                    TaskComposablesKt.TaskActionButton(
                            id,
                            isSelected,
                            (Function0) action,
                            composerImpl,
                            0
                    );
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            default: {
                ListItemScope scope = (ListItemScope) itemScope;
                int position = ((Number) index).intValue();

                Composer composerArg = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (((ComposerImpl) composerArg).changed(scope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }

                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composerArg).changed(position) ? 32 : 16;
                }

                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    String id = (String) items.get(position);
                    // Same steps as case 0 but under its own group key.
                    composerImpl.startReplaceGroup(1788168267);
                    boolean isSelected = selected.contains(id);

                    boolean invalid = composerImpl.changed(onClick)
                            | composerImpl.changed(onLongClick)
                            | composerImpl.changed(id);
                    Object action = composerImpl.rememberedValue();
                    if (invalid || action == EMPTY) {
                        // Kind 1 rather than 0 is the only other difference from case 0.
                        action = new TaskItemAction(id, onClick, onLongClick, (byte) 1);
                        composerImpl.updateRememberedValue(action);
                    }

                    TaskComposablesKt.TaskActionButton(
                            id,
                            isSelected,
                            (Function0) action,
                            composerImpl,
                            0
                    );
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
