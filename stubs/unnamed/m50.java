package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: the core text field's restart lambda under the name the files use: it runs the field again with the same arguments. */
public final class m50 implements Function2 {
    private final ia3 value;
    private final Function1 onValueChange;
    private final xn1 modifier;
    private final qb3 textStyle;
    private final nk3 transformation;
    private final Function1 onTextLayout;
    private final op1 interactionSource;
    private final cw2 cursorBrush;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final hz0 imeOptions;
    private final p71 keyboardActions;
    private final boolean enabled;
    private final boolean readOnly;
    private final w00 decorationBox;
    private final int changed;
    private final int changed1;

    public m50(ia3 value, Function1 onValueChange, xn1 modifier, qb3 textStyle, nk3 transformation, Function1 onTextLayout,
               op1 interactionSource, cw2 cursorBrush, boolean softWrap, int maxLines, int minLines, hz0 imeOptions,
               p71 keyboardActions, boolean enabled, boolean readOnly, w00 decorationBox, int changed, int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.transformation = transformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.imeOptions = imeOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes changed | 1 and changed1 without updateChangedFlags, unlike the restart lambdas
        // the Compose compiler makes, which run both through it first.
        AppUtil.CoreTextField(value, onValueChange, modifier, textStyle, transformation, onTextLayout, interactionSource,
                cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, readOnly, decorationBox,
                (a30) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
