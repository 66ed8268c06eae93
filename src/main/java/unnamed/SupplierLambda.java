package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial states of the headers editors' saved states, by mode: 0 raw mode (off), 1 errors shown
 * (off), 2 import open (no), 3 the pasted text (empty), 4 the text submitted (no).
 */
public final class SupplierLambda implements Function0 {
    private final byte mode;

    public SupplierLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 4:
                return k81.Z(Boolean.FALSE);
            case 3:
                return k81.Z("");
            default:
                throw new IllegalStateException("SupplierLambda mode " + mode);
        }
    }
}
