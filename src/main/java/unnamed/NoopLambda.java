package unnamed;

import kotlin.jvm.functions.Function1;

/** The text a slider row of the torrent pack's settings page shows for its value: the number (modes 4 and 5). */
public final class NoopLambda implements Function1 {
    public final byte mode;

    public NoopLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(((Number) value).intValue());
    }
}
