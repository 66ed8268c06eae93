package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: the add button's press effect lambdas (mode 1): the press's progress (a state animated toward 1 while pressed). */
public final class ColorFromLambda implements Function1 {
    public final DataState progress;
    public final byte mode;

    public ColorFromLambda(DataState progress, byte mode) {
        this.progress = progress;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        return progress.getValue();
    }
}
