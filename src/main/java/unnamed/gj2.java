package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The settings' search field, R8-merged with an int constant under this name: f(editor,
 * placeholder, modifier) shows a "field" node whose value is the editor's text and whose
 * placeholder is what the placeholder composable shows; typing puts the text in the editor. a is
 * the field's line count.
 */
public final class gj2 {
    public static final int a = 1;

    private gj2() {
    }

    public static void f(TextEditor editor, Object placeholder, xn1 modifier, Object leading, Object trailing,
            Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_231_100_801);
        Object stored = core.rememberedValue();
        if (stored == z20.a) {
            stored = k81.Z(editor.text);
            core.updateRememberedValue(stored);
        }
        nq1 text = (nq1) stored;
        Function1<Object, Object> onValueChange = value -> {
            editor.text = (String) value;
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        StandInWidgets.textField(text.getValue(), onValueChange, modifier, true, false, null, placeholder, null, false,
                true, composer);
        core.endRestartGroup();
    }
}
