package unnamed;

import com.cyteren.ghostdownloader.model.DraftItem;

import java.util.Collections;
import java.util.List;

/**
 * What the draft screen shows: the draft's addresses (items, as the engine describes them), the
 * folder they go to (outputFolder) and whether the draft is being started (busy; the screen takes
 * no changes then).
 */
public final class DraftUiState {
    public static final DraftUiState EMPTY = new DraftUiState(Collections.<DraftItem>emptyList(), "", false);

    public final List<DraftItem> items;
    public final String outputFolder;
    public final boolean busy;

    public DraftUiState(List<DraftItem> items, String outputFolder, boolean busy) {
        this.items = items;
        this.outputFolder = outputFolder;
        this.busy = busy;
    }

    public DraftUiState withBusy(boolean busy) {
        return new DraftUiState(items, outputFolder, busy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DraftUiState)) {
            return false;
        }
        DraftUiState that = (DraftUiState) other;
        return busy == that.busy && items.equals(that.items) && outputFolder.equals(that.outputFolder);
    }

    @Override
    public int hashCode() {
        return (items.hashCode() * 31 + outputFolder.hashCode()) * 31 + (busy ? 1 : 0);
    }

    @Override
    public String toString() {
        return "DraftUiState(items=" + items + ", outputFolder=" + outputFolder + ", busy=" + busy + ")";
    }
}
