package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the frame kotlin's createCoroutineUnintercepted makes for a suspend lambda that is no
 * frame of its own (a restricted one, for an empty context), under the name the files use: its
 * first resume runs the block with the receiver and this frame as its continuation; the next one
 * gives back the value the block ended with.
 */
public final class i41 extends dj {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public i41(e50 completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object g(Object result) {
        if (label == 0) {
            label = 1;
            ResultChecks.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        label = 2;
        ResultChecks.throwOnFailure(result);
        return result;
    }
}
