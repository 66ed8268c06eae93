/*
 * Draws a title, an optional description and one CategoryRow per entry of categories inside a
 * composable scope. A Category entry supplies its own id, name and icon. Any other entry is turned
 * into one string that serves as all three. A row counts as selected when its id equals selected,
 * and clicking it passes that id to onPick.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.Category;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The category picker's content (a sheet's column): the title, the description when there is one
 * (highlighted or plain), then a row for each category (AppUtil.CategoryRow with the category's
 * icon), the selected one marked; a click hands the category's id to onPick.
 */
public final class vs implements Function3 {
    private final String title;
    private final String description;
    private final boolean highlight;
    private final String selected;
    private final Function1 onPick;
    private final List categories;

    public vs(String title, String description, boolean highlight, String selected, Function1 onPick, List categories) {
        this.title = title;
        this.description = description;
        this.highlight = highlight;
        this.selected = selected;
        this.onPick = onPick;
        this.categories = categories;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        a30 composer = (a30) composerArg;
        ComposerCore core = (ComposerCore) composer;
        StandInWidgets.text(title, null, composer);
        // The two branches open replace groups with different keys, so gaining or losing a
        // description swaps the group instead of reusing its slot. The null branch's group is left
        // empty.
        if (description != null) {
            core.startReplaceGroup(-1181200001);
            StandInWidgets.text(description, null, composer);
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(-1181200002);
            core.endReplaceGroup();
        }
        for (Object entry : categories) {
            String id;
            String name;
            String icon;
            if (entry instanceof Category) {
                id = ((Category) entry).categoryId;
                name = ((Category) entry).name;
                icon = ((Category) entry).icon;
            } else {
                // A non-Category entry such as the string "music" becomes the id, the name and the
                // icon alike. A null entry becomes the string "null".
                id = String.valueOf(entry);
                name = id;
                icon = id;
            }
            // Keying each movable group by id lets a row keep its composition state when the list
            // is reordered. Two entries with the same id share a key.
            core.startMovableGroup(-1181200003, id);
            // The click lambda captures this row's id and returns whatever onPick returns.
            Function0 onClick = () -> onPick.invoke(id);
            // A null icon is replaced by the empty string before categoryIcon receives it. When
            // selected is null, equals is false for every row, so no row is marked.
            AppUtil.CategoryRow(name, id.equals(selected), onClick, un1.e, AppUtil.categoryIcon(icon == null ? "" : icon),
                    composer, 0, 0);
            core.endGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
