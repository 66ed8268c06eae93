package unnamed;

import kotlin.jvm.functions.Function1;

/** The text a slider row of the m3u8 pack's settings page shows for its value: the number (modes 9 and 10). */
public final class DefaultLambda implements Function1 {
    public final byte mode;

    public DefaultLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(((Number) value).intValue());
    }
}
