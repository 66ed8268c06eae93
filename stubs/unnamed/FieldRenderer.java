package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the decoration a search field is drawn with (its leading and trailing slots around the
 * input) under the name the files use. DEFAULT renders a "field" node with the state's text, its
 * change callback, and the leading content, the input, and the clear content when given.
 */
public class FieldRenderer {
    public static final FieldRenderer DEFAULT = new FieldRenderer();

    public void render(InputFieldState state, TextEditor editor, Function1 onValueChange, Object placeholder,
            boolean isError, Object supportingText, Object leading, Object content, Object trailing, Object prefix,
            Object suffix, Object colors, Object shape, Object padding, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceGroup(-359508800);
        TreeLayoutNode node = core.emit("field", null);
        String text = state.getText();
        node.text = text;
        node.props.put("value", text);
        node.props.put("enabled", Boolean.TRUE);
        node.props.put("isError", isError);
        node.props.put("onValueChange", onValueChange);
        slot(core, 1, leading);
        slot(core, 2, content);
        slot(core, 3, trailing);
        core.endEmit();
        core.endReplaceGroup();
    }

    private static void slot(ComposerCore core, int index, Object content) {
        core.startReplaceGroup(-359508800 + index);
        if (content != null) {
            StandInWidgets.compose(content, core);
        }
        core.endReplaceGroup();
    }
}
