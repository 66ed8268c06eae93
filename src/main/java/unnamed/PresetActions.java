/*
 * Draws the editor's more button and a menu whose visibility follows menuExpanded; the button
 * opens it, and both dismissing the menu and choosing its one item close it. Choosing the item
 * runs restoreDefaults, which swaps in rows and text built from knownHeaders and hands
 * HeaderUi.showMessage a lambda that writes back the rows and text held before the swap.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.ui.components.settings.HeaderEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The headers preset editor's actions (a RowScope content): the "more" button and its menu, whose
 * item puts back the headers the engine sends by default (knownHeaders) in place of the preset's;
 * the message that says so can undo it.
 */
public final class PresetActions implements Function3 {
    private final SheetSpec sheet;
    private final MutableStateBox menuExpanded;
    private final MutableStateBox name;
    private final HostHandle host;
    private final MutableStateBox rows;
    private final MutableStateBox rawText;
    private final Map<?, ?> knownHeaders;
    /**
     * Source of row ids; nextId reads it and moves it on by one.
     */
    private final IntBox idCounter;
    private final CoroutineScope scope;
    private final String restoredMessage;
    private final String undoLabel;
    private final MutableStateBox sheetState;

    public PresetActions(SheetSpec sheet, MutableStateBox menuExpanded, MutableStateBox name, HostHandle host,
                         MutableStateBox rows, MutableStateBox rawText, Map<?, ?> knownHeaders, IntBox idCounter,
                         CoroutineScope scope, String restoredMessage, String undoLabel, MutableStateBox sheetState) {
        this.sheet = sheet;
        this.menuExpanded = menuExpanded;
        this.name = name;
        this.host = host;
        this.rows = rows;
        this.rawText = rawText;
        this.knownHeaders = knownHeaders;
        this.idCounter = idCounter;
        this.scope = scope;
        this.restoredMessage = restoredMessage;
        this.undoLabel = undoLabel;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        HeaderUi.iconButton(composer, HeaderUi.string(R.string.action_more, composer), true, () -> {
            menuExpanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        Function0 close = () -> {
            menuExpanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The restore item is disabled when knownHeaders is empty, as there are then no headers to
        // put back.
        StandInWidgets.menu((Boolean) menuExpanded.getValue(), close, null, (Function3) (s, menuComposer, c) -> {
            StandInWidgets.menuItem(HeaderUi.string(R.string.headers_restore_defaults, menuComposer),
                    (Function0) this::restoreDefaults, null, !knownHeaders.isEmpty(), menuComposer);
            return Unit.INSTANCE;
        }, composer, (Object) null);
        return Unit.INSTANCE;
    }

    private Object restoreDefaults() {
        // The previous rows and text are read before either box is overwritten, so the undo lambda
        // gets the values from before the restore.
        menuExpanded.setValue(Boolean.FALSE);
        Object previousRows = rows.getValue();
        Object previousText = rawText.getValue();
        ArrayList<Object> restored = new ArrayList<>();
        ArrayList<Object> entries = new ArrayList<>();
        // Rows follow the map's iteration order and take consecutive ids; with the counter at 3
        // and two headers, the rows get ids 3 and 4 and the counter ends at 5.
        for (Map.Entry<?, ?> header : knownHeaders.entrySet()) {
            String headerName = String.valueOf(header.getKey());
            String headerValue = String.valueOf(header.getValue());
            restored.add(new HeaderRow(nextId(), headerName, headerValue));
            entries.add(new HeaderEntry(headerName, headerValue));
        }
        // Rows and text are both replaced so the list view and the text view show the same
        // headers.
        rows.setValue(restored);
        rawText.setValue(MiscKt.formatHeaderLines(entries));
        // Undo puts back the captured objects themselves; ids already taken from the counter stay
        // taken.
        HeaderUi.showMessage(scope, host, restoredMessage, undoLabel, () -> {
            rows.setValue(previousRows);
            rawText.setValue(previousText);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Returns the counter's value before advancing it; a DialogState counter is advanced through
     * its int state, any other IntBox through its value field.
     */
    private int nextId() {
        if (idCounter instanceof DialogState) {
            DialogState counter = (DialogState) idCounter;
            int id = counter.getIntValue();
            counter.setIntValue(id + 1);
            return id;
        }
        return idCounter.value++;
    }

    /** The rows' headers, as entries. */
    static List<Object> entriesOf(List<?> rows) {
        // Keeps the rows' order; every item must be an EditableHeader or the cast throws.
        ArrayList<Object> entries = new ArrayList<>(rows.size());
        for (Object item : rows) {
            EditableHeader row = (EditableHeader) item;
            entries.add(new HeaderEntry(row.name, row.value));
        }
        return entries;
    }
}
