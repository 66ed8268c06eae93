/*
 * Runs one of three click actions, chosen by the kind byte, as a no-argument callback. The three
 * untyped fields change role with the kind. Kind 0 builds a SuspendBlock from item and navigator
 * and passes it to m5.W with the coroutine scope held in state. Kind 1 calls a two-argument
 * function with an item value and a string. Any other kind toggles a task in a selection or opens
 * that task's detail route.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.DraftItem;
import com.cyteren.ghostdownloader.model.TaskUiState;
import com.cyteren.ghostdownloader.ui.navigation.TaskDetailRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function0 {
    /**
     * Only 0 and 1 have their own branch; every other value, including negative ones, takes the
     * selection and navigation path.
     */
    public final byte kind;
    public final Object state;
    public final Object item;
    public final Object navigator;

    public ActionLambda(Object state, Object item, Object navigator, byte kind) {
        this.kind = kind;
        this.state = state;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                // In this kind, item must be a DraftStore and navigator a DraftItem, despite the
                // field names, so a constructor call must pass them in that order.
                m5.W((CoroutineScope2) this.state, null, new SuspendBlock((DraftStore) this.item, (DraftItem) this.navigator, null, (byte) 17), 3);
                result = Unit.INSTANCE;
                break;
            case 1:
                ((Function2) this.state).invoke(((ItemRef) this.item).value, (String) this.navigator);
                result = Unit.INSTANCE;
                break;
            default:
                String taskId = ((TaskUiState) this.item).id;
                SelectionState selectionState = (SelectionState) this.state;
                // While selecting, a click toggles the task; otherwise it opens its details
                if (selectionState.isActive()) {
                    SelectedIds selectedIds = selectionState.selected;
                    if (selectedIds.contains(taskId)) {
                        selectedIds.remove(taskId);
                    } else {
                        selectedIds.add(taskId);
                    }
                    // Only a removal can empty the set, because the add branch always leaves the
                    // clicked id in it, so clearSelection runs just after the last selected task
                    // is toggled off.
                    if (selectedIds.isEmpty()) {
                        selectionState.clearSelection();
                    }
                } else {
                    ((NavigateAction) this.navigator).invoke(new TaskDetailRoute(taskId));
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
