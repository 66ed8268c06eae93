package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: small merged composable lambdas under the name the files use, picked by mode: 0 (made
 * with a flag alone) a check box that shows the flag (checked), 1 a chip's leading check icon,
 * shown only while the chip is selected (the flag).
 */
public final class ExpandLambda implements Function2 {
    public final byte mode;
    public final boolean flag;

    public ExpandLambda(boolean flag) {
        this((byte) 0, flag);
    }

    public ExpandLambda(byte mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        int flags = ((Number) changed).intValue();
        if (!core.shouldExecute(flags & 1, (flags & 3) != 2)) {
            core.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (mode == 0) {
            TreeLayoutNode node = core.emit("checkbox", null);
            node.props.put("checked", flag);
            node.props.put("enabled", Boolean.FALSE);
            core.endEmit();
        } else if (flag) {
            core.startReplaceGroup(-1_612_904_761);
            TreeLayoutNode node = core.emit("icon", null);
            node.props.put("contentDescription", "Selected");
            core.endEmit();
            core.endGroup(false);
        } else {
            core.startReplaceGroup(-1_612_766_520);
            core.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
