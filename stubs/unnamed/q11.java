package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in: the Markdown renderer's parse input under the name the files use: the text, whether a
 * shown result stays while a new text is parsed (retainState), the flavour and parser
 * ({@link j3}) and the reference-link handler ({@link rb2}). Two inputs with equal parts are equal.
 *
 * <p>The renderer follows the latest input with snapshotFlow, which the stand-in's snapshot state
 * cannot serve: instead each new input is announced on {@link #built()}, after which the parse
 * effect ({@link r}, mode 29) reads its latest input again.
 */
public final class q11 {
    private static final MutableSharedFlow<Object> BUILT = SharedFlowKt.MutableSharedFlow(0, 1,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public final String content;
    public final boolean retainState;
    public final j3 flavour;
    public final j3 parser;
    public final rb2 handler;

    public q11(String content, boolean retainState, j3 flavour, j3 parser, rb2 handler) {
        this.content = content;
        this.retainState = retainState;
        this.flavour = flavour;
        this.parser = parser;
        this.handler = handler;
        BUILT.tryEmit(this);
    }

    /** Each input as it is built. */
    public static SharedFlow<Object> built() {
        return BUILT;
    }

    /** Parses the text: a success with the tree, or an error with what the parser threw. */
    public cx2 parse() {
        try {
            return cx2.success(parser.a(content), content, handler);
        } catch (RuntimeException e) {
            return cx2.error(e, handler);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q11)) {
            return false;
        }
        q11 input = (q11) other;
        return content.equals(input.content) && retainState == input.retainState
                && java.util.Objects.equals(flavour, input.flavour) && java.util.Objects.equals(parser, input.parser)
                && java.util.Objects.equals(handler, input.handler);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(content, retainState, flavour, parser, handler);
    }
}
