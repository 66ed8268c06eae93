package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings' search field, R8-merged with an int constant under this name: f(editor,
 * placeholder, modifier) shows a "field" node whose value is the query and whose placeholder is
 * what the placeholder composable shows; typing puts the text in the query. While
 * the query holds text the search is open: a "dialog" node (back closes it and clears the query)
 * holds the first commit's results (ComposeScreenLambda kind 4), whose entries open their pages
 * through the editor's navigate callback. a is the field's line count.
 */
public final class gj2 {
    public static final int a = 1;

    private gj2() {
    }

    /** The settings list's search editor: its text, and the navigate callback a result opens its page with. */
    public static final class Search extends TextEditor {
        public final Function1 navigate;

        public Search(Function1 navigate) {
            this.navigate = navigate;
        }
    }

    public static void f(TextEditor editor, Object placeholder, xn1 modifier, Object leading, Object trailing,
            Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_231_100_801);
        TextEditorState query = (TextEditorState) StandInWidgets.remember(new Object[0], () -> new TextEditorState(), core);
        Object scope = nw2.a(core);
        Function1<Object, Object> onValueChange = value -> {
            TextEditBuffer buffer = query.startEdit();
            try {
                buffer.replace(0, buffer.length(), (String) value);
                query.commitEdit(buffer);
            } finally {
                query.finishEdit();
            }
            return kotlin.Unit.INSTANCE;
        };
        String text = query.snapshot().text.toString();
        StandInWidgets.textField(text, onValueChange, modifier, true, false, null, placeholder, null, false,
                true, composer);
        if (!text.isEmpty()) {
            core.startReplaceGroup(-1_231_100_802);
            TreeLayoutNode results = core.emit("dialog", null);
            results.props.put("onDismiss", (Function0) new DocumentTextAction(query, (byte) 1));
            new ComposeScreenLambda(query, scope, editor, new CategoryHeaderContent(((Search) editor).navigate), (byte) 4)
                    .invoke(BoxScope.INSTANCE, composer, 0);
            core.endEmit();
            core.endReplaceGroup();
        }
        core.endRestartGroup();
    }
}
