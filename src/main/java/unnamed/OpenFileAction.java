package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The outlined button beside the "open file" button of a finished task (mode 8): it opens the
 * folder the file is in (the screen's handler gets OPEN_FOLDER).
 */
public final class OpenFileAction implements Function0 {
    private final Function1 onAction;
    private final byte mode;

    public OpenFileAction(Function1 onAction, byte mode) {
        this.onAction = onAction;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        onAction.invoke(TorrentAction.OPEN_FOLDER);
        return Unit.INSTANCE;
    }
}
