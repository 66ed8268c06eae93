package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.ProxyInput;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * A lambda class R8 merged from the app's lambdas; the mode byte picks the body. Mode 23 is the
 * save half of the proxy input's Saver: it keeps a ProxyInput as the list of its six fields, the
 * mode by name first (y82 mode 3 reads it back).
 */
public final class tz1 implements Function2 {
    public final byte mode;

    public tz1(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        switch (mode) {
            case 23: {
                ProxyInput input = (ProxyInput) value;
                ArrayList<String> fields = new ArrayList<>(6);
                fields.add(input.mode.name());
                fields.add(input.protocol);
                fields.add(input.host);
                fields.add(input.port);
                fields.add(input.username);
                fields.add(input.password);
                return fields;
            }
            default:
                throw new IllegalStateException("tz1 mode " + mode + " has no body yet");
        }
    }
}
