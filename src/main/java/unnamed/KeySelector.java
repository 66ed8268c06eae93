package unnamed;

import com.cyteren.ghostdownloader.service.KeepAlive;

import kotlin.jvm.functions.Function1;

/**
 * A key of a value, for distinct-until-changed: mode 23 (the only one the files make) is whether a
 * KeepAlive asks the app to keep running, that is whether its reason is non-empty.
 */
public final class KeySelector implements Function1<Object, Object> {
    public final byte mode;

    public KeySelector(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        if (mode != 23) {
            throw new IllegalStateException("KeySelector mode " + mode);
        }
        return !((KeepAlive) value).reason.isEmpty();
    }
}
