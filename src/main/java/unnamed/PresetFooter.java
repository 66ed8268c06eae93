package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The footer of the identity page's headers presets section: while the page saves a change (its
 * busy state is true) a "progress" node, else nothing. navigate is the page's navigate callback.
 */
public final class PresetFooter implements Function3 {
    public final LoadingState busy;
    public final UiScope navigate;

    public PresetFooter(LoadingState busy, UiScope navigate) {
        this.busy = busy;
        this.navigate = navigate;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        if (busy != null && Boolean.TRUE.equals(busy.getValue())) {
            core.startReplaceGroup(-1_650_440_001);
            core.emit("progress", null);
            core.endEmit();
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(-1_650_440_002);
            core.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
