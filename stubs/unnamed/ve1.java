package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: merged Function0 lambdas of the libraries under the name the files use, picked by
 * mode. Mode 0 is the track's fallback value of the stepped slider's drawing (nothing: null);
 * mode 26 the default of a composition local that has no value unless one is provided (null).
 */
public final class ve1 implements Function0 {
    private final byte mode;

    public ve1(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
            case 26:
                return null;
            default:
                throw new IllegalStateException("ve1: mode " + mode + " is not written");
        }
    }
}
