/*
 * Builds the category edit page. It looks up the category by id in the view model's category
 * state. While that state is null it shows a loading indicator, and for a non-empty id with no
 * match it shows the missing-category text. Otherwise it keeps the name, extensions and folder
 * text in remembered states and rebuilds an edited Category from them on every composition. That
 * Category goes to a page whose save hands CategorySaveLambda to viewModel.load and then calls
 * onComplete.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.Category;
import com.cyteren.ghostdownloader.model.CategoryState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's screens the navigation graph opens by route, under the name the files use.
 * CategoryEditScreen edits a category (found by id among the view model's categories; an empty id
 * adds one): its name, file extensions (separated by commas or spaces) and folder, with the first
 * commit's labels, placeholder and messages (ComposeUtils' lambda10 to lambda14). A name is needed;
 * the save goes through the first commit's CategorySaveLambda (addCategory or updateCategory) as
 * the view model's load, and the page is left. An id that is not among them shows "Category not
 * found".
 */
public final class NavHelper {
    private NavHelper() {
    }

    /**
     * Each text field gets one of these as its change handler, so each keystroke writes the state
     * and the page recomposes with the new text.
     */
    private static Function1 setter(MutableStateImpl state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    public static void CategoryEditScreen(String categoryId, Function0 onComplete, CategoryViewModel viewModel,
            Object modifier, Composer composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        // The restart group opened here is closed on both return paths, after the replace group
        // opened inside each branch.
        core.startRestartGroup(-1_917_336_522);
        CategoryState state = (CategoryState) r5.w((kotlinx.coroutines.flow.StateFlow) viewModel.categories, (a30) composer)
                .getValue();
        boolean isNew = categoryId.isEmpty();
        Category category = null;
        // A null state walks an empty list, so category stays null. If ids repeat, the last match
        // wins.
        for (Object item : state == null ? List.of() : (List<?>) state.categories) {
            if (((Category) item).categoryId.equals(categoryId)) {
                category = (Category) item;
            }
        }
        // An empty id with a loaded state skips this branch even with no match, since a new
        // category needs none. For example, id "abc" missing from the list shows the missing text,
        // while id "" opens the editor.
        if (state == null || !isNew && category == null) {
            core.startReplaceGroup(-1_917_336_523);
            a71.j(categoryId, onComplete, null, false, false, null, (scope, c, f) -> {
                if (state == null) {
                    StringResources.loadingIndicator(0, c);
                } else {
                    StandInWidgets.text(a71.R(R.string.task_category_missing, (a30) c), null, c);
                }
                return Unit.INSTANCE;
            }, (a30) composer, 0, 0x3c);
            core.endReplaceGroup();
            core.endRestartGroup();
            return;
        }
        core.startReplaceGroup(-1_917_336_524);
        // A new category starts with an empty id and name, the "DOCUMENT" icon, no extensions and
        // no folder. The argument order matches the constructor call below.
        Category original = isNew ? new Category("", "", "DOCUMENT", List.of(), null) : category;
        MutableStateImpl name = StandInWidgets.rememberState(original.name, core);
        // For example, extensions [mp4, mkv] show as "mp4, mkv".
        MutableStateImpl extensions = StandInWidgets.rememberState(String.join(", ", (List<String>) original.extensions), core);
        MutableStateImpl folder = StandInWidgets.rememberState(original.folder == null ? "" : original.folder, core);
        List<String> extensionList = new ArrayList<>();
        // Splits on runs of commas and whitespace. For example, " mp4,,mkv  avi" gives "", mp4,
        // mkv and avi. The leading empty piece is dropped by the check below, and split itself
        // discards trailing empty pieces.
        for (String extension : ((String) extensions.getValue()).split("[,\\s]+")) {
            if (!extension.isEmpty()) {
                extensionList.add(extension);
            }
        }
        // A blank folder becomes null, like an original without a folder, so an untouched empty
        // field does not count as a change.
        String folderText = ((String) folder.getValue()).trim();
        Category edited = new Category(original.categoryId, ((String) name.getValue()).trim(), original.icon, extensionList,
                folderText.isEmpty() ? null : folderText);
        // The name is trimmed first, so a name of only spaces counts as missing. That disables
        // saving and marks the name field with the error message.
        boolean nameMissing = edited.name.isEmpty();
        boolean saving = Boolean.TRUE.equals(r5.w((kotlinx.coroutines.flow.StateFlow) viewModel.loading, (a30) composer).getValue());
        // Captures the edited copy and isNew from this composition, and calls onComplete right
        // after handing the save to viewModel.load.
        Function0 save = () -> {
            viewModel.load(c -> CategorySaveLambdaKt.CategorySaveLambda(isNew, viewModel, edited, (Continuation) c));
            return onComplete.invoke();
        };
        // The title depends on isNew. The flags passed are saving (from the loading flow), changed
        // (edited differs from the original by equals) and savable (the name is present).
        n71.n(a71.R(isNew ? R.string.category_add : R.string.task_detail_category, (a30) composer),
                saving ? qn2.SAVING : qn2.IDLE, !edited.equals(original), !nameMissing, save, (zn2) onComplete,
                (xn1) modifier, null, isNew, null, null, (scope, c, f) -> {
                    StandInWidgets.textField(name.getValue(), setter(name), null, true, false, ComposeUtils.lambda11, null,
                            nameMissing ? ComposeUtils.lambda10 : null, nameMissing, true, c);
                    StandInWidgets.textField(extensions.getValue(), setter(extensions), null, true, false,
                            ComposeUtils.lambda12, ComposeUtils.lambda13, ComposeUtils.lambda14, false, true, c);
                    StandInWidgets.textField(folder.getValue(), setter(folder), null, true, false,
                            DraftScreens.textContent(a71.R(R.string.settings_download_folder, (a30) c)), null, null, false,
                            true, c);
                    return Unit.INSTANCE;
                }, (a30) composer, 0, 0, 0x6c0);
        // Closed in reverse order of opening, replace group first.
        core.endReplaceGroup();
        core.endRestartGroup();
    }
}
