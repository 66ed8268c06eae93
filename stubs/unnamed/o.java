package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/** Stand-in: merged Function0 lambdas of Compose UI under the name the files use, picked by mode: 17 gives a popup its id. */
public final class o implements Function0 {
    private final byte mode;

    public o(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 17) {
            return UUID.randomUUID();
        }
        throw new IllegalStateException("o: mode " + mode + " is not written");
    }
}
