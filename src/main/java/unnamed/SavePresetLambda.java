package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The headers preset editor's save (mode 8): the message shown is dismissed and onSave gets the
 * preset of the trimmed name and headers ({@link DispatchingAction}'s case 8).
 */
public final class SavePresetLambda implements Function0 {
    private final HostHandle host;
    private final Function1 onSave;
    private final List<?> headers;
    private final MutableStateBox name;
    private final byte mode;

    public SavePresetLambda(HostHandle host, Function1 onSave, List<?> headers, MutableStateBox name, byte mode) {
        this.host = host;
        this.onSave = onSave;
        this.headers = headers;
        this.name = name;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return new DispatchingAction(host, onSave, headers, name, mode).invoke();
    }
}
