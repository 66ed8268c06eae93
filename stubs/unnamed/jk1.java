package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the semantics block of the Markdown renderer's alert composable under the name the
 * files use, made from the {@link d20#o} value ({@link hk1}) and the alert's title. The stand-in
 * keeps no semantics (the title is shown by the alert's text node), so the block sets nothing.
 */
public final class jk1 implements Function1 {
    private final hk1 handler;
    private final String title;

    public jk1(hk1 handler, String title) {
        this.handler = handler;
        this.title = title;
    }

    @Override
    public Object invoke(Object receiver) {
        return eh3.a;
    }
}
