package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a merged suspend lambda of kotlinx.coroutines under the name the files use, created
 * like {@code new t(block, value, scope, null, (byte) 1)} and launched. Mode 1 is the body
 * collectLatest and mapLatest launch for each value: it runs block (a suspend lambda of the value)
 * with the value. No other mode is written.
 */
public final class t implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte mode;

    public t(Object first, Object second, Object third, Continuation completion, byte mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    /**
     * The form R8 merged in without a third value: mode 18 is the draft screen's rename (a suspend
     * lambda of the new name): the item (second) is renamed through the view model (first).
     */
    public t(Object first, Object second, Continuation completion, byte mode) {
        this(first, second, null, completion, mode);
    }

    /**
     * The form R8 merged in with neither a third value nor a mode: a floating action button's effect
     * that follows its interactions (first, an op1) into its elevation (second); nothing is drawn, so
     * it has nothing to follow (mode -2).
     */
    public t(Object first, Object second, Continuation completion) {
        this(first, second, null, completion, (byte) -2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (mode == -2) {
            return kotlin.Unit.INSTANCE;
        }
        if (mode == 18) {
            ((DraftViewModel) first).rename((com.cyteren.ghostdownloader.model.DraftItem) second, String.valueOf(scope));
            return kotlin.Unit.INSTANCE;
        }
        if (mode == 1) {
            return ((Function2) first).invoke(second, continuation);
        }
        throw new IllegalStateException("t: mode " + mode + " is not written");
    }
}
