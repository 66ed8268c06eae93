package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a class R8 merged from library pieces, under the name the files use; the mode byte
 * picks what it is. Mode 0 is the Compose runtime's Saver made by Saver(save, restore): f is the
 * save function (SaverScope, value) -> saveable value or null, g the restore function (saved
 * value) -> value or null. Other modes are only a holder of the two values in f and g.
 */
public final class kg2 {
    public final byte mode;
    public final Object f;
    public final Object g;

    public kg2(Object f, Object g, byte mode) {
        this.mode = mode;
        this.f = f;
        this.g = g;
    }

    /** Saver.save: what value is kept as, in the scope that says what can be saved. */
    public final Object save(Object scope, Object value) {
        return ((Function2) f).invoke(scope, value);
    }

    /** Saver.restore: the value back from what save() gave. */
    public final Object restore(Object saved) {
        return ((Function1) g).invoke(saved);
    }
}
