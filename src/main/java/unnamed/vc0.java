/*
 * Composes one draft item's card as a column holding text lines, then an inner row of buttons,
 * then a radio group for each pack control. Optional lines and buttons sit in replace groups, so
 * whether they appear can change between compositions. Each control and each option sits in a
 * movable group keyed by the control's id or the option's value. The two helpers turn a JSON
 * option into the label shown and the value that is compared and sent to onControl.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.Category;
import com.cyteren.ghostdownloader.model.DraftItem;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The card of one draft address (UiHelpers.DraftItemEditor's content): its name (a click opens it
 * while it can be changed), its address, its size, what went wrong or that it is being read; then
 * its buttons: rename, category (when categories are in use; the category's name), files (when it
 * has more than one), remove; then the pack's controls, each a row of radio options whose choice
 * goes to onControl(id, value).
 */
public final class vc0 implements Function3 {
    private final DraftItem item;
    private final Function0 onOpen;
    /**
     * Makes the column clickable and enables rename; the remove button is enabled whatever this
     * holds.
     */
    private final boolean canChange;
    private final Function0 onRename;
    private final boolean categoriesShown;
    private final Category category;
    private final Function0 onCategory;
    /**
     * Enables the category and files buttons, separately from canChange.
     */
    private final boolean editable;
    private final Function0 onFiles;
    private final List controls;
    private final Function2 onControl;
    private final Function0 onRemove;

    public vc0(DraftItem item, Function0 onOpen, boolean canChange, Function0 onRename, boolean categoriesShown,
               Category category, Function0 onCategory, boolean editable, Function0 onFiles, List controls,
               Function2 onControl, Function0 onRemove) {
        this.item = item;
        this.onOpen = onOpen;
        this.canChange = canChange;
        this.onRename = onRename;
        this.categoriesShown = categoriesShown;
        this.category = category;
        this.onCategory = onCategory;
        this.editable = editable;
        this.onFiles = onFiles;
        this.controls = controls;
        this.onControl = onControl;
        this.onRemove = onRemove;
    }

    /**
     * A primitive label is used, and a JSON null label gives "". If the label is missing or not a
     * primitive, the whole option is shown instead: an object as its JSON text, a primitive as its
     * content. Example: {"label":"HD","value":"720"} gives "HD", and a bare "720" gives "720".
     */
    private static String optionLabel(Object option) {
        if (option instanceof JsonObject) {
            JsonElement label = ((JsonObject) option).get("label");
            if (label instanceof JsonPrimitive) {
                return label instanceof JsonNull ? "" : ((JsonPrimitive) label).getContent();
            }
        }
        return option instanceof JsonPrimitive ? ((JsonPrimitive) option).getContent() : String.valueOf(option);
    }

    /**
     * The same lookup for "value". When it is missing or not a primitive, the label is used, so a
     * bare primitive option has equal label and value.
     */
    private static String optionValue(Object option) {
        if (option instanceof JsonObject) {
            JsonElement value = ((JsonObject) option).get("value");
            if (value instanceof JsonPrimitive) {
                return value instanceof JsonNull ? "" : ((JsonPrimitive) value).getContent();
            }
        }
        return optionLabel(option);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        a30 composer = (a30) composerArg;
        ComposerCore core = (ComposerCore) composer;
        // Only the column gets the click modifier; when changes are not allowed, it gets none.
        core.emit("column", canChange ? new xn1.Clickable(onOpen, true) : null);
        StandInWidgets.text(item.name, null, composer);
        StandInWidgets.text(item.url, null, composer);
        // A size of zero or less shows no size line.
        if (item.fileSize > 0) {
            core.startReplaceGroup(-1181700001);
            StandInWidgets.text(DurationFormatter.formatSize(item.fileSize), null, composer);
            core.endReplaceGroup();
        }
        // Parsing takes precedence, so an error is shown only once the item is no longer parsing.
        if (item.isParsing) {
            core.startReplaceGroup(-1181700002);
            StandInWidgets.text(a71.R(R.string.draftscreen_parsing, composer), null, composer);
            core.endReplaceGroup();
        } else if (item.error != null) {
            core.startReplaceGroup(-1181700003);
            StandInWidgets.text(UiFunctions.errorMessage(item.error, composer), null, composer);
            core.endReplaceGroup();
        }
        core.emit("row", null);
        StandInWidgets.button("textButton", onRename, null, canChange,
                DraftScreens.textContent(a71.R(R.string.draftscreen_rename, composer)), composer);
        if (categoriesShown) {
            core.startReplaceGroup(-1181700004);
            // Without a category, the button shows the generic change-category text instead of a
            // name.
            String label = category != null ? category.name : a71.R(R.string.task_change_category, composer);
            StandInWidgets.button("textButton", onCategory, null, editable, DraftScreens.textContent(label), composer);
            core.endReplaceGroup();
        }
        // The files button appears only for two or more files.
        if (item.files.size() > 1) {
            core.startReplaceGroup(-1181700005);
            StandInWidgets.button("textButton", onFiles, null, editable,
                    DraftScreens.textContent(a71.R(R.string.draftscreen_files, composer)), composer);
            core.endReplaceGroup();
        }
        StandInWidgets.button("textButton", onRemove, null, true,
                DraftScreens.textContent(a71.R(R.string.action_delete, composer)), composer);
        core.endEmit();
        for (Object entry : controls) {
            zc0 control = (zc0) entry;
            // Keying by control and by option value keeps each group's state with its entry if the
            // control or option lists reorder.
            core.startMovableGroup(-1181700006, control.a);
            StandInWidgets.text(control.c, null, composer);
            for (Object option : control.b) {
                String value = optionValue(option);
                core.startMovableGroup(-1181700007, value);
                // An option shows as selected when its value string equals control.d exactly. The
                // lambda captures this control and this value, so a click reports the option that
                // was clicked.
                UiHelpers.radioItem(optionLabel(option), value.equals(control.d),
                        () -> onControl.invoke(control.a, value), composer, 0);
                core.endGroup();
            }
            core.endGroup();
        }
        // Closes the outer column opened at the top. The row was closed before the controls, so
        // the radio groups sit below the buttons.
        core.endEmit();
        return kotlin.Unit.INSTANCE;
    }
}
