package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect bodies of the identity editors, by mode. 12: when the setting (first) names a
 * profile (third), the selector's query (second) follows it. 21: when the header row is asked for
 * focus (third), its focus requester (first) requests it and onFocused (second) is told. Neither
 * suspends.
 */
public final class KeyedEffect implements Function2 {
    public final byte mode;
    public final Object first;
    public final Object second;
    public final boolean third;

    public KeyedEffect(byte mode, Continuation completion, Object first, Object second, boolean third) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (mode) {
            case 12:
                if (third) {
                    ((MutableStateBox) second).setValue(first);
                }
                return Unit.INSTANCE;
            case 21:
                if (third) {
                    ((FocusHandle) first).requestFocus();
                    ((Function0) second).invoke();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("KeyedEffect mode " + mode);
        }
    }
}
