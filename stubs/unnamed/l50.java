package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the content of Compose foundation's core text field (its decoration box around the
 * inner field) under the name the files use. The decoration box gets the inner field, which the
 * stand-in shows as a "field" node with the field's text as its value; typing into it (its
 * onValueChange, given the new text) hands the field a new value.
 */
public final class l50 implements Function2 {
    public final w00 decorationBox;
    public final pc1 state;
    public final ia3 value;
    public final boolean readOnly;
    public final Object[] captured;

    public l50(w00 decorationBox, qb3 textStyle, pc1 state, int minLines, int maxLines, boolean softWrap, y83 scroller,
               ia3 value, nk3 transformation, xn1 cursorModifier, xn1 drawModifier, xn1 positionModifier,
               xn1 magnifierModifier, ap bringIntoView, f93 manager, boolean showHandles, boolean readOnly,
               bl3 windowInfo, k60 scope, Function1 onTextLayout, nw1 offsetMapping, y90 density) {
        this.decorationBox = decorationBox;
        this.state = state;
        this.value = value;
        this.readOnly = readOnly;
        this.captured = new Object[]{textStyle, minLines, maxLines, softWrap, scroller, transformation, cursorModifier,
                drawModifier, positionModifier, magnifierModifier, bringIntoView, manager, showHandles, windowInfo, scope,
                onTextLayout, offsetMapping, density};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function2 innerField = (innerComposer, innerChanged) -> {
            ComposerCore core = (ComposerCore) innerComposer;
            TreeLayoutNode node = core.emit("field", null);
            node.text = value.a.text;
            node.props.put("value", value.a.text);
            node.props.put("enabled", !readOnly);
            node.props.put("onValueChange", (Function1) text -> {
                String newText = String.valueOf(text);
                state.v.invoke(new ia3(new je(newText), hb3.pack(newText.length(), newText.length()), null));
                return kotlin.Unit.INSTANCE;
            });
            core.endEmit();
            return kotlin.Unit.INSTANCE;
        };
        decorationBox.invoke(new w00(0, innerField), composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
