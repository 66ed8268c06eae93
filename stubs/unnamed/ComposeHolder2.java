package unnamed;

import kotlin.Unit;

/**
 * Stand-in: Compose UI's node setters (ComposeUiNode.SetMeasurePolicy, SetCompositionLocalMap,
 * SetCompositeKeyHash, SetModifier) and a foundation node's own setter, merged under the name the
 * files use and picked by mode: 0 the modifier, 1 the composition locals, 2 the measure policy, 3
 * the compound key hash, 24 a scroll container's scroll state (kept as the node's "scrollState"
 * property). Each is a Function2 of the node and the value, as the Updater's set() applies it.
 */
public class ComposeHolder2 implements x10 {
    public final byte mode;

    public ComposeHolder2(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object target, Object value) {
        TreeLayoutNode node = (TreeLayoutNode) target;
        switch (mode) {
            case 0:
                node.modifier = value;
                ComposerCore.recordClick(node, value);
                break;
            case 1:
                node.locals = (d42) value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            case 3:
                node.compositeKeyHash = (Integer) value;
                break;
            case 24:
                node.props.put("scrollState", value);
                break;
            default:
                throw new IllegalStateException("ComposeHolder2: mode " + mode + " is not written");
        }
        return Unit.INSTANCE;
    }
}
