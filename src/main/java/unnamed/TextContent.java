package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A text as a composable (its label), under the name the task detail's sections and the menus call:
 * the first commit's merged text lambdas ({@link ComposableTextContent}), whose mode picks the body.
 */
public final class TextContent implements Function2 {
    public final String text;
    public final byte mode;

    public TextContent(String text, byte mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ComposableTextContent(text, mode).invoke(composer, changed);
    }
}
