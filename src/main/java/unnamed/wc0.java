/*
 * Replays a UiHelpers.DraftItemEditor call for one draft item, using the eleven values and the
 * change flags captured at construction. The composer comes from the first argument of invoke and
 * the second is ignored.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.Category;
import com.cyteren.ghostdownloader.model.DraftItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A lambda class R8 merged from the app's restart lambdas: it runs UiHelpers.DraftItemEditor again with the same arguments. */
public final class wc0 implements Function2 {
    private final DraftItem item;
    private final Function0 onOpen;
    private final Function0 onRename;
    private final Function0 onCategory;
    private final Function0 onFiles;
    private final Function0 onRemove;
    private final Function2 onControl;
    private final xn1 modifier;
    private final Category category;
    private final boolean categoriesShown;
    private final boolean editable;
    /**
     * These are the caller's change flags. invoke passes them with bit 0 set, so 0 becomes 1 and 6
     * becomes 7.
     */
    private final int changed;

    public wc0(DraftItem item, Function0 onOpen, Function0 onRename, Function0 onCategory, Function0 onFiles,
               Function0 onRemove, Function2 onControl, xn1 modifier, Category category, boolean categoriesShown,
               boolean editable, int changed) {
        this.item = item;
        this.onOpen = onOpen;
        this.onRename = onRename;
        this.onCategory = onCategory;
        this.onFiles = onFiles;
        this.onRemove = onRemove;
        this.onControl = onControl;
        this.modifier = modifier;
        this.category = category;
        this.categoriesShown = categoriesShown;
        this.editable = editable;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments go out in the constructor's order. A change to DraftItemEditor's parameter
        // list must therefore be mirrored in the fields and the constructor. invoke itself always
        // answers Unit.
        UiHelpers.DraftItemEditor(item, onOpen, onRename, onCategory, onFiles, onRemove, onControl, modifier, category,
                categoriesShown, editable, (a30) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
