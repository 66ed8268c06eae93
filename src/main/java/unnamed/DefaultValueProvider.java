package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's merged key functions of lazy list items, picked by mode: 16 and 17 key a checksum
 * algorithm's row by the algorithm's name (the element itself), the common and the other ones.
 */
public final class DefaultValueProvider implements Function1 {
    public final byte mode;

    public DefaultValueProvider(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object element) {
        switch (mode) {
            case 16:
            case 17:
                return element;
            default:
                throw new IllegalStateException("DefaultValueProvider mode " + mode);
        }
    }
}
