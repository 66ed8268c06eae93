/*
 * Builds the editor body on each composition from state boxes it does not own. Both mode radios
 * get a HeadersUpdateAction that shares the mode, validation, saved text, text and rows boxes and
 * one id counter, so switching mode moves headers between the text and the rows. In list mode each
 * row is a movable group keyed by its id. Name and value edits go through replace, which swaps in
 * a new list with the row of that id changed, and removal hands the row and its former position to
 * a coroutine on scope.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The headers preset editor's body (a ColumnScope content): the name field; a note when the preset
 * is the one in use; the choice between editing the headers as a list and as text (switching runs
 * {@link HeadersUpdateAction}); then either the text field with the lines that are not headers, or a
 * row for each header (headerEditorRow) with the button that adds one; and the import button.
 * Removing a row shows a message that can undo it.
 */
public final class PresetBody implements Function3 {
    private final SheetSpec sheet;
    private final FocusHandle nameFocus;
    private final MutableStateBox name;
    private final boolean isDefault;
    private final boolean isNew;
    private final boolean valid;
    private final MutableStateBox importOpen;
    private final MutableStateBox validationShown;
    private final CoroutineScope scope;
    private final HostHandle host;
    private final String invalidMessage;
    private final HeaderLines parsed;
    private final FocusHandle rawFocus;
    private final MutableStateBox rawText;
    private final IntBox idCounter;
    private final MutableStateBox rows;
    private final MutableStateBox rawMode;
    private final MutableStateBox savedRaw;
    private final List<?> headers;
    private final String removedMessage;
    private final String undoLabel;
    private final MutableStateBox sheetState;
    /**
     * Id of the row that should take focus; set to -1 once a row has taken focus.
     */
    private final IntBox focusIndex;

    public PresetBody(SheetSpec sheet, FocusHandle nameFocus, MutableStateBox name, boolean isDefault, boolean isNew,
                      boolean valid, MutableStateBox importOpen, MutableStateBox validationShown, CoroutineScope scope,
                      HostHandle host, String invalidMessage, HeaderLines parsed, FocusHandle rawFocus,
                      MutableStateBox rawText, IntBox idCounter, MutableStateBox rows, MutableStateBox rawMode,
                      MutableStateBox savedRaw, List<?> headers, String removedMessage, String undoLabel,
                      MutableStateBox sheetState, IntBox focusIndex) {
        this.sheet = sheet;
        this.nameFocus = nameFocus;
        this.name = name;
        this.isDefault = isDefault;
        this.isNew = isNew;
        this.valid = valid;
        this.importOpen = importOpen;
        this.validationShown = validationShown;
        this.scope = scope;
        this.host = host;
        this.invalidMessage = invalidMessage;
        this.parsed = parsed;
        this.rawFocus = rawFocus;
        this.rawText = rawText;
        this.idCounter = idCounter;
        this.rows = rows;
        this.rawMode = rawMode;
        this.savedRaw = savedRaw;
        this.headers = headers;
        this.removedMessage = removedMessage;
        this.undoLabel = undoLabel;
        this.sheetState = sheetState;
        this.focusIndex = focusIndex;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerCore core = HeaderUi.core(composer);
        // Errors, for a blank name and for the rows, are shown only after validationShown has been
        // set.
        boolean showErrors = (Boolean) validationShown.getValue();
        String nameValue = (String) name.getValue();
        HeaderUi.field(composer, new StringResourceContent((byte) 3), nameValue, true,
                showErrors && nameValue.isBlank(), value -> {
                    name.setValue(value);
                    return Unit.INSTANCE;
                });
        // Both branches open a replace group with its own key, the second one empty, so the
        // composer can tell whether the in-use note is present.
        if (isDefault) {
            core.startReplaceGroup(-702_122_001);
            HeaderUi.text(composer, HeaderUi.string(R.string.headers_preset_in_use, composer));
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(-702_122_002);
            core.endReplaceGroup();
        }
        boolean raw = (Boolean) rawMode.getValue();
        // An IntBox that is already a DialogState is used as the shared counter; otherwise a new
        // DialogState starting at idCounter.value is made on this pass.
        DialogState counter = idCounter instanceof DialogState ? (DialogState) idCounter : new DialogState(idCounter.value);
        // host and scope must really be these types; anything else makes the cast throw.
        SnackbarHostHandle source = (SnackbarHostHandle) host;
        CoroutineScope2 actionScope = (CoroutineScope2) scope;
        core.emit("row", null);
        // The list radio is selected outside text mode; in text mode it carries the parsed entries
        // and whether the text parsed without errors, otherwise it carries the current headers.
        HeaderUi.radio(composer, HeaderUi.string(R.string.headers_edit_list, composer), !raw, true,
                new HeadersUpdateAction(0, source, parsed.errors.isEmpty(), actionScope, raw ? parsed.entries : headers,
                        (MutableFlow) rawMode, (MutableFlow) validationShown, invalidMessage, (MutableFlow) savedRaw,
                        (MutableFlow) rawText, counter, (MutableFlow) rows));
        // The text radio always reports no errors and carries the current headers.
        HeaderUi.radio(composer, HeaderUi.string(R.string.headers_edit_text, composer), raw, true,
                new HeadersUpdateAction(1, source, true, actionScope, headers, (MutableFlow) rawMode,
                        (MutableFlow) validationShown, invalidMessage, (MutableFlow) savedRaw, (MutableFlow) rawText,
                        counter, (MutableFlow) rows));
        core.endEmit();
        if (raw) {
            core.startReplaceGroup(-702_122_003);
            // The text field is in error as long as any line fails to parse, and each failing line
            // number gets its own message below it.
            HeaderUi.field(composer, new StringResourceContent((byte) 4), (String) rawText.getValue(), true,
                    !parsed.errors.isEmpty(), value -> {
                        rawText.setValue(value);
                        return Unit.INSTANCE;
                    });
            for (Integer line : parsed.errors) {
                HeaderUi.text(composer, UiKit.stringResFormatted(R.string.headers_line_invalid, new Object[]{line}, composer));
            }
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(-702_122_004);
            // Rows are read once per pass, so position is each row's index at this composition.
            List<?> current = (List<?>) rows.getValue();
            for (int index = 0; index < current.size(); index++) {
                EditableHeader row = (EditableHeader) current.get(index);
                int position = index;
                // Keying by row id keeps each row's composition state with that row when others
                // are added or removed.
                core.startMovableGroup(-702_122_005, row.id);
                // Each edit reads the other field from the current row of that id, not from the
                // captured row, so it never writes back an older value of the field it does not
                // change.
                Function1 onName = value -> {
                    replace(row.id, new HeaderRow(row.id, (String) value, valueOf(row.id)));
                    return Unit.INSTANCE;
                };
                Function1 onValue = value -> {
                    replace(row.id, new HeaderRow(row.id, nameOf(row.id), (String) value));
                    return Unit.INSTANCE;
                };
                // Clears the focus request once the row has focus, so focus is not requested
                // again.
                Function0 onFocused = () -> {
                    focusIndex.value = -1;
                    return Unit.INSTANCE;
                };
                Function0 onRemove = () -> {
                    remove(row, position);
                    return Unit.INSTANCE;
                };
                HeaderUtilsKt.headerEditorRow(row.name, row.value, showErrors, true, focusIndex.value == row.id, true,
                        onName, onValue, onFocused, onRemove, (ComposerHandle) composer, 0);
                core.endGroup();
            }
            // Takes the next id, appends an empty row and asks for it to be focused; with the
            // counter at 2, row 2 is added, the counter goes to 3 and focusIndex to 2.
            HeaderUi.button(composer, HeaderUi.string(R.string.headers_add, composer), true, () -> {
                int id = counter.getIntValue();
                counter.setIntValue(id + 1);
                ArrayList<Object> added = new ArrayList<>((List<?>) rows.getValue());
                added.add(new HeaderRow(id, "", ""));
                rows.setValue(added);
                focusIndex.value = id;
                return Unit.INSTANCE;
            });
            core.endReplaceGroup();
        }
        HeaderUi.button(composer, HeaderUi.string(R.string.headers_import, composer), true, () -> {
            importOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Linear search by id in the current rows; null when no row has that id, in which case nameOf
     * and valueOf give an empty string.
     */
    private EditableHeader rowOf(int id) {
        for (Object item : (List<?>) rows.getValue()) {
            if (((EditableHeader) item).id == id) {
                return (EditableHeader) item;
            }
        }
        return null;
    }

    private String nameOf(int id) {
        EditableHeader row = rowOf(id);
        return row == null ? "" : row.name;
    }

    private String valueOf(int id) {
        EditableHeader row = rowOf(id);
        return row == null ? "" : row.value;
    }

    private void replace(int id, HeaderRow row) {
        // A new list is built so the box receives a new value; other rows keep their place, and an
        // unknown id leaves the contents as they were.
        ArrayList<Object> updated = new ArrayList<>();
        for (Object item : (List<?>) rows.getValue()) {
            updated.add(((EditableHeader) item).id == id ? row : item);
        }
        rows.setValue(updated);
    }

    /** Removes the row; the message that says so can put it back (the first commit's addPreset). */
    private void remove(EditableHeader row, int position) {
        // The row is removed by equality from a copy of the current list.
        ArrayList<Object> updated = new ArrayList<>((List<?>) rows.getValue());
        updated.remove(row);
        rows.setValue(updated);
        // The coroutine gets the removed row and the position it had when this pass ran, along
        // with the mode and rows boxes.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> AddPresetCoroutineKt.addPreset((PresetSession) host, removedMessage, undoLabel,
                        (MutableFlow) rawMode, (MutableFlow) rows, row, position, (Continuation) c));
    }
}
