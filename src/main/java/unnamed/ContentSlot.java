package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A page's content as a destination hands it on (mode 0): invoking it runs content, with or without
 * the column scope the page gives.
 */
public final class ContentSlot implements ScreenScope, Function2, Function3 {
    public final Object content;
    public final byte mode;

    public ContentSlot(Object content, byte mode) {
        this.content = content;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) content).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (content instanceof Function3) {
            return ((Function3) content).invoke(scope, composer, changed);
        }
        return ((Function2) content).invoke(composer, changed);
    }
}
