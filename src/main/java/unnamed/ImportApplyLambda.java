/*
 * Merges pasted headers into the headers currently in the preset editor and pushes the result into
 * the editor's state. invoke copies the current headers, then checks each imported entry against
 * them: it either replaces the value of the first entry whose name matches, or it is appended.
 * Every merged header then becomes a new row with a fresh id from the shared counter. The rows are
 * set first, then the raw text, then the import is closed and the message is shown through
 * HeaderUi.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.components.settings.HeaderEntry;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Applies imported headers to the headers preset editor: a header of the same name (ignoring case
 * and spaces) takes the imported value, the others are added at the end; the rows and the text both
 * become the result, the import closes, and a message says the headers were applied.
 */
public final class ImportApplyLambda implements Function1 {
    private final HostHandle host;
    private final List<?> headers;
    private final CoroutineScope scope;
    private final IntBox idCounter;
    private final MutableStateBox rows;
    private final MutableStateBox rawText;
    private final MutableStateBox importOpen;
    private final String appliedMessage;

    public ImportApplyLambda(HostHandle host, List<?> headers, CoroutineScope scope, IntBox idCounter, MutableStateBox rows,
                             MutableStateBox rawText, MutableStateBox importOpen, String appliedMessage) {
        this.host = host;
        this.headers = headers;
        this.scope = scope;
        this.idCounter = idCounter;
        this.rows = rows;
        this.rawText = rawText;
        this.importOpen = importOpen;
        this.appliedMessage = appliedMessage;
    }

    @Override
    public Object invoke(Object imported) {
        ArrayList<HeaderEntry> merged = new ArrayList<>();
        for (Object item : headers) {
            merged.add((HeaderEntry) item);
        }
        for (Object item : (List<?>) imported) {
            HeaderEntry entry = (HeaderEntry) item;
            boolean replaced = false;
            for (int i = 0; i < merged.size(); i++) {
                // Names are trimmed only at both ends and compared ignoring case, and the first
                // match wins: with "Accept" listed twice, only the first one takes the new value.
                if (merged.get(i).name.trim().equalsIgnoreCase(entry.name.trim())) {
                    // The existing spelling of the name is kept: "User-Agent" merged with "
                    // user-agent " = "x" gives "User-Agent" = "x".
                    merged.set(i, new HeaderEntry(merged.get(i).name, entry.value));
                    replaced = true;
                    break;
                }
            }
            // Appended entries take part in later matching, so a second imported header with the
            // same name overwrites the first one's value instead of adding a row.
            if (!replaced) {
                merged.add(entry);
            }
        }
        ArrayList<Object> newRows = new ArrayList<>();
        for (HeaderEntry entry : merged) {
            int id;
            // Every row, including the old ones, gets a new id: three merged headers with the
            // counter at 7 take ids 7, 8 and 9 and leave the counter at 10.
            if (idCounter instanceof DialogState) {
                id = ((DialogState) idCounter).getIntValue();
                ((DialogState) idCounter).setIntValue(id + 1);
            } else {
                id = idCounter.value++;
            }
            newRows.add(new HeaderRow(id, entry.name, entry.value));
        }
        rows.setValue(newRows);
        rawText.setValue(MiscKt.formatHeaderLines(merged));
        importOpen.setValue(Boolean.FALSE);
        HeaderUi.showMessage(scope, host, appliedMessage, null, null);
        return Unit.INSTANCE;
    }
}
