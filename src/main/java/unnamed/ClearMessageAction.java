package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Mode 11, the install steps sheet's dismissal: the chosen folder is cleared, which closes the sheet. */
public final class ClearMessageAction implements Function0 {
    private final MutableFlow selectedFolder;
    public final byte mode;

    public ClearMessageAction(MutableFlow selectedFolder, byte mode) {
        this.selectedFolder = selectedFolder;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        selectedFolder.setValue("");
        return Unit.INSTANCE;
    }
}
