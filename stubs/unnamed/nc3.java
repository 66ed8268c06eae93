package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the suspend lambdas of Compose material3's switch thumb under the name the files use,
 * launched from its node (SwitchMeasureNode): mode 0 animates the thumb's size, mode 1 its offset,
 * to the target value. Nothing is animated in the stand-in: the value is set at once, on the
 * node's Animatable (made at the target when there is none).
 */
public final class nc3 implements Function2 {
    private final SwitchMeasureNode node;
    private final float target;
    private final byte mode;

    public nc3(SwitchMeasureNode node, float target, Continuation completion, byte mode) {
        this.node = node;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (mode == 0) {
            if (node.animatedEnd == null) {
                node.animatedEnd = new lc(target, null);
            }
            return node.animatedEnd.e(target, (Continuation) continuation);
        }
        if (node.animatedStart == null) {
            node.animatedStart = new lc(target, null);
        }
        return node.animatedStart.e(target, (Continuation) continuation);
    }
}
