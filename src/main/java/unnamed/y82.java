package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.ProxyInput;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lambda class R8 merged from the app's lambdas; the mode byte picks the body. Mode 3 is the
 * restore half of the proxy input's Saver: the ProxyInput back from the field list tz1 mode 23
 * made.
 */
public final class y82 implements Function1 {
    public final byte mode;

    public y82(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object saved) {
        switch (mode) {
            case 3: {
                List fields = (List) saved;
                return new ProxyInput(ProxyMode.valueOf((String) fields.get(0)), (String) fields.get(1),
                        (String) fields.get(2), (String) fields.get(3), (String) fields.get(4), (String) fields.get(5));
            }
            default:
                throw new IllegalStateException("y82 mode " + mode + " has no body yet");
        }
    }
}
