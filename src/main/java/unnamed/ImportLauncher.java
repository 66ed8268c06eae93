package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What rememberImportLauncher gives: launch asks for a text document whose text is imported,
 * importText imports text given directly, and busy is whether a picked document is being read.
 */
public final class ImportLauncher {
    public final Function0 launch;
    public final Function1 importText;
    public final boolean busy;

    public ImportLauncher(Function0 launch, Function1 importText, boolean busy) {
        this.launch = launch;
        this.importText = importText;
        this.busy = busy;
    }
}
