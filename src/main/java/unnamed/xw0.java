package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.ProxyInput;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda. Mode 4 is a lazy item's DisposableEffect body: when the item leaves the
 * composition, its pins are released. Mode 23 saves the proxy page's input through its view model.
 */
public final class xw0 implements Function1 {
    private final Object captured;
    private final byte mode;

    public xw0(Object captured, byte mode) {
        this.captured = captured;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object argument) {
        switch (mode) {
            case 4: {
                za1 item = (za1) captured;
                return (DisposableEffectResult) item::onDisposed;
            }
            case 23:
                ((pn2) captured).save((ProxyInput) argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda with mode " + mode);
        }
    }
}
