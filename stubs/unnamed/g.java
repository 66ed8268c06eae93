package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in: a merged composable lambda of the libraries under the name the files use. Only mode 1
 * is written: the content of the Markdown renderer's Markdown composable, made like
 * {@code new g(state, failedContent, modifier, pendingContent, readyContent, components, (byte) 1)},
 * which shows pendingContent(modifier) while the parse state ({@link cx2}) is loading,
 * readyContent(state, components, modifier) once it succeeded, and failedContent(modifier) when it
 * failed.
 */
public final class g implements Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final Object f;
    private final byte mode;

    public g(Object a, Object b, Object c, Object d, Object e, Object f, byte mode) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (mode != 1) {
            throw new IllegalStateException("g: mode " + mode + " is not written");
        }
        ComposerCore core = (ComposerCore) composer;
        int flags = (Integer) changed;
        if (!core.shouldExecute(flags & 1, (flags & 3) != 2)) {
            core.skipToGroupEnd();
            return eh3.a;
        }
        cx2 state = (cx2) a;
        Object modifier = c;
        switch (state.kind) {
            case cx2.SUCCESS:
                core.startReplaceGroup(2);
                ((Function5) e).invoke(state, f, modifier, composer, 0);
                core.endReplaceGroup();
                break;
            case cx2.ERROR:
                core.startReplaceGroup(3);
                ((Function3) b).invoke(modifier, composer, 0);
                core.endReplaceGroup();
                break;
            default:
                core.startReplaceGroup(1);
                ((Function3) d).invoke(modifier, composer, 0);
                core.endReplaceGroup();
                break;
        }
        return eh3.a;
    }
}
