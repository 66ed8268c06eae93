package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The status line of the settings' update section (mode 0, its ColumnScope content): the status
 * the state holds, as a text; nothing while it holds none. The status job only runs behind it.
 */
public final class ComposeStateContentLambda implements Function3 {
    public final LoadingState status;
    public final LoadJob job;
    public final byte mode;

    public ComposeStateContentLambda(LoadingState status, LoadJob job, byte mode) {
        this.status = status;
        this.job = job;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        int flags = (Integer) changed;
        if (core.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Object value = status.getValue();
            core.startReplaceGroup(value == null ? 1_231_100_401 : 1_231_100_402);
            if (value != null) {
                StandInWidgets.text(value.toString(), null, core);
            }
            core.endReplaceGroup();
        } else {
            core.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
