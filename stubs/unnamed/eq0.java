package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose foundation's FocusableNode under the name the files use: v hears focus
 * changes, u is the interaction source its focus interactions go to, w the focus interaction in
 * force (or null), x the pin of its pinnable container while focused, y its coordinates once
 * placed. D1() emits an interaction to the source; E1() tells the focused-bounds observers (none
 * in the stand-in, where nothing is placed).
 */
public class eq0 extends wn1 {
    public Function1 v;
    public op1 u;
    public fp0 w;
    public za1 x;
    public wt1 y;

    public void D1(op1 source, h31 interaction) {
        if (!source.tryEmit(interaction)) {
            m5.W(o1(), EmptyCoroutineContext.INSTANCE, new CoroutineTask(source, interaction, null, (byte) 0), 1);
        }
    }

    public void E1() {
    }
}
