package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a Material text field's decoration (the read-only field a picker opens, with a label
 * and a placeholder) under the name the files use. basicField shows a "field" node with enabled,
 * selected and onClick, holding its label, placeholder and content in that order; the shape,
 * colors, text style, keyboard options and transformation only draw it.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void basicField(boolean enabled, ComposeModifier modifier, Function0 onClick, boolean selected,
                                  ComposableFunction content, FieldShape shape, Function2 label, Function2 placeholder,
                                  ContentColors colors, FieldTextStyle textStyle, FieldKeyboardOptions keyboardOptions,
                                  FieldTransformation visualTransformation, FieldInteractionSource interactionSource,
                                  Measurable2 measurable, Composer composer, int changed, int changed1) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-2_071_398_406);
        TreeLayoutNode node = core.emit("field", modifier);
        node.props.put("enabled", enabled);
        node.props.put("selected", selected);
        node.props.put("onClick", onClick);
        ComposableFunction.invokeContent(label, composer);
        ComposableFunction.invokeContent(placeholder, composer);
        ComposableFunction.invokeContent(content, composer);
        core.endEmit();
        core.endRestartGroup();
    }
}
