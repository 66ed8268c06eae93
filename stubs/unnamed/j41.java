package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in: the frame of {@link i41} for a context that is not empty, under the name the files use. */
public final class j41 extends dj {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public j41(e50 completion, CoroutineContext context, Function2 block, Object receiver) {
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
