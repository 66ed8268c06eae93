/*
 * Builds the draft screen body inside an emitted column: the summary bar, an output folder field,
 * then either an empty-state text or one editor per draft item. Each item's rename, category and
 * files callbacks write that item's url into a shared state. Remove goes to the view model, and
 * open goes to onItemClick with the item. The state's busy flag disables the folder field and
 * every editor.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.Category;
import com.cyteren.ghostdownloader.model.CategoryState;
import com.cyteren.ghostdownloader.model.DraftItem;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The draft screen's content (a composable lambda of the scaffold's padding): the summary bar, the
 * folder every address goes to (a field; a new folder goes through the folder picker to the view
 * model) and a card for each address of the draft (UiHelpers.DraftItemEditor). A card's buttons
 * open the item (onItemClick), the rename, category and file dialogs (their targets take the item's
 * id, the address) or take the address out of the draft. While the draft is being started (busy)
 * nothing can be changed.
 */
public final class xd0 implements Function3 {
    private final DraftUiState state;
    private final DraftViewModel viewModel;
    private final nq1 renameTarget;
    private final Function1 onItemClick;
    private final nq1 categoryTarget;
    private final k60 scope;
    private final nq1 filesTarget;
    private final CategoryState categoryState;
    private final Function1 folderPicker;

    public xd0(DraftUiState state, DraftViewModel viewModel, nq1 renameTarget, Function1 onItemClick, nq1 categoryTarget,
               k60 scope, nq1 filesTarget, CategoryState categoryState, Function1 folderPicker) {
        this.state = state;
        this.viewModel = viewModel;
        this.renameTarget = renameTarget;
        this.onItemClick = onItemClick;
        this.categoryTarget = categoryTarget;
        this.scope = scope;
        this.filesTarget = filesTarget;
        this.categoryState = categoryState;
        this.folderPicker = folderPicker;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        // Everything up to endEmit at the end becomes a child of this column, so emit and endEmit
        // must stay paired.
        core.emit("column", null);
        AppUtil.DraftSummaryBar(state, (a30) composer, 0);
        core.startReplaceGroup(-1180512101);
        // The field's new value is turned into a string and handed to folderPicker. Nothing here
        // writes state.outputFolder, so the text shown changes only when a new state arrives.
        Function1 onFolder = value -> {
            folderPicker.invoke(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        };
        // The field is enabled only while the draft is not busy. The Function2 argument draws its
        // label from the draftscreen_folder string.
        StandInWidgets.textField(state.outputFolder, onFolder, null, !state.busy, false,
                (Function2) (c, ch) -> {
                    StandInWidgets.text(a71.R(R.string.draftscreen_folder, (a30) c), null, c);
                    return kotlin.Unit.INSTANCE;
                }, null, null, false, true, composer);
        core.endReplaceGroup();
        List<DraftItem> items = state.items;
        // The empty and non-empty branches use distinct group keys, so their contents are not
        // matched against each other when the list empties or fills.
        if (items.isEmpty()) {
            core.startReplaceGroup(-1180512102);
            StandInWidgets.text(a71.R(R.string.draftscreen_empty, (a30) composer), null, composer);
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(-1180512103);
            // This is read once before the loop, so every card gets the same categoriesShown
            // value.
            boolean canChoose = categoryState.isEnabled;
            for (DraftItem item : items) {
                // Each card's group is keyed by the item's url, so cards keep their state when
                // items are removed or reordered. Two items with the same url would share a key.
                core.startMovableGroup(-1180512104, item.url);
                Category category = null;
                // The search has no break, so when several categories share the item's categoryId
                // the last one wins. When none matches, category stays null.
                for (Object candidate : categoryState.categories) {
                    if (candidate instanceof Category && ((Category) candidate).categoryId.equals(item.categoryId)) {
                        category = (Category) candidate;
                    }
                }
                Function0 onOpen = () -> onItemClick.invoke(item);
                Function0 onRename = () -> {
                    renameTarget.setValue(item.url);
                    return kotlin.Unit.INSTANCE;
                };
                Function0 onCategory = () -> {
                    categoryTarget.setValue(item.url);
                    return kotlin.Unit.INSTANCE;
                };
                Function0 onFiles = () -> {
                    filesTarget.setValue(item.url);
                    return kotlin.Unit.INSTANCE;
                };
                Function0 onRemove = () -> {
                    viewModel.remove(item);
                    return kotlin.Unit.INSTANCE;
                };
                // Control changes are accepted and dropped: both arguments are ignored and Unit is
                // returned.
                Function2 onControl = (id, value) -> kotlin.Unit.INSTANCE;
                UiHelpers.DraftItemEditor(item, onOpen, onRename, onCategory, onFiles, onRemove, onControl, un1.e, category,
                        canChoose, !state.busy && item.canEdit, (a30) composer, 0);
                core.endGroup();
            }
            core.endReplaceGroup();
        }
        core.endEmit();
        return kotlin.Unit.INSTANCE;
    }
}
