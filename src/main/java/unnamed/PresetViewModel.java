package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the headers preset page: the state of its editor sheet, open until a preset is
 * saved from it (then hidden, with the index the preset was saved at), kept while the page is.
 */
public final class PresetViewModel {
    private final MutableStateFlow<SheetSpec> sheet = StateFlowKt.MutableStateFlow(new SheetSpec(SheetPosition.Expanded, null));
    public final StateFlow<SheetSpec> sheetState = FlowKt.asStateFlow(sheet);

    public PresetViewModel() {
    }

    /** The preset was saved at index (-1: as a new one): the sheet closes. */
    public void markSaved(int index) {
        sheet.setValue(new SheetSpec(SheetPosition.Hidden, index));
    }
}
