package unnamed;

import com.cyteren.ghostdownloader.model.CategoryState;

import kotlin.jvm.functions.Function1;

/**
 * The model of a list of download drafts with their categories: it gives the list's content (what
 * the lazy list registers its items with), from the drafts, the states the list shows, the
 * categories and the folder picker.
 */
public interface CategoryListModel {
    Function1 listContent(DraftStore drafts, MutableFlow firstState, Function1 onEvent, MutableFlow secondState,
            CoroutineScope2 scope, MutableFlow thirdState, CategoryState categories, SettingsEditor folderPicker);
}
