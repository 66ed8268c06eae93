package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Mode 0, the browser extension's export chip: asks where to create the extension package. */
public final class ExportAction implements Function0 {
    public static final String SUGGESTED_NAME = "ghost-downloader-extension.crx";

    private final ProducedState launcher;
    public final byte mode;

    public ExportAction(ProducedState launcher, byte mode) {
        this.launcher = launcher;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        launcher.launch(SUGGESTED_NAME);
        return Unit.INSTANCE;
    }
}
