package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The task detail destination's content body (a composable lambda: composer, changed) under the
 * name the main graph's content (OobeContentLambda's last mode) makes it by; it is the merged
 * lambda {@link ContentLambda4} under another name, and hands on to it with the same captures
 * (the back stack entry, the back callback, the navigate callback and the categories' state) and
 * the same mode (22: the task detail screen for the entry's task).
 */
public final class RouteContentLambda implements Function2 {
    private final ContentLambda4 body;

    public RouteContentLambda(Object entry, Object navigator, Object navigate, Object state, byte mode) {
        this.body = new ContentLambda4(entry, navigator, navigate, state, mode);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
