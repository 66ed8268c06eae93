package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: the Markdown renderer's state holder (MarkdownState) under the name the files use. c is
 * its parse state ({@link cx2}) as a read-only state flow, loading until the first parse; a()
 * parses the input it was made with now; b(input) parses a new input unless it equals the one
 * parsed last.
 *
 * <p>The stand-in parser is quick, so it runs on the caller's thread and the new state replaces the
 * old one at once; no loading state shows between two texts, with or without retainState.
 */
public final class gl1 {
    private final MutableStateFlow<Object> state;
    public final ua2 c;
    private q11 input;
    private q11 parsed;

    public gl1(q11 input) {
        this.input = input;
        this.state = StateFlowKt.MutableStateFlow(cx2.loading(input.handler));
        this.c = new ua2(state, null);
    }

    /** Parses the input the holder was made with (or was last given). */
    public void a() {
        b(input);
    }

    public void b(q11 next) {
        input = next;
        if (next.equals(parsed)) {
            return;
        }
        parsed = next;
        state.setValue(next.parse());
    }
}
