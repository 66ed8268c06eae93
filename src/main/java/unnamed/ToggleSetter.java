package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A settings switch's change handler: it writes the new value under its key through onChange
 * (mode 10: shouldUseSystemDns, 11: shouldVerifySsl).
 */
public final class ToggleSetter implements Function1 {
    public final Function2 onChange;
    public final byte mode;

    public ToggleSetter(Function2 onChange, byte mode) {
        this.onChange = onChange;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        onChange.invoke(mode == 10 ? "shouldUseSystemDns" : "shouldVerifySsl", value);
        return kotlin.Unit.INSTANCE;
    }
}
