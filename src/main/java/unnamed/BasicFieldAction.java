/*
 * Captures the arguments of a text-field composable call so that the call can be replayed later as
 * a two-argument function of a Composer and an Integer. The constructor stores fourteen call
 * arguments plus two changed-flag words. invoke unpacks them in the same order and forwards them,
 * together with the supplied Composer, to TextFields.basicField.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BasicFieldAction implements Function2 {
    public final boolean enabled;
    public final ComposeModifier modifier;

    public final Function0 onClick;
    public final boolean selected;
    public final ComposableFunction content;
    public final FieldShape shape;
    public final Function2 label;
    public final Function2 placeholder;
    public final ContentColors colors;
    public final FieldTextStyle textStyle;
    public final FieldKeyboardOptions keyboardOptions;
    public final FieldTransformation visualTransformation;
    public final FieldInteractionSource interactionSource;

    public final Measurable2 measurable;
    /**
     * Changed-flag word that invoke passes through BitUtils.updateChangedFlags after setting its
     * bit 0; changed2 is updated without that extra bit.
     */
    public final int changed;
    public final int changed2;

    public BasicFieldAction(boolean enabled, ComposeModifier modifier, Function0 onClick, boolean selected, ComposableFunction content, FieldShape shape, Function2 label, Function2 placeholder, ContentColors colors, FieldTextStyle textStyle, FieldKeyboardOptions keyboardOptions, FieldTransformation visualTransformation, FieldInteractionSource interactionSource,
                            Measurable2 measurable, int changed, int changed2) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
        this.content = content;
        this.shape = shape;
        this.label = label;
        this.placeholder = placeholder;
        this.colors = colors;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.measurable = measurable;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the update, so a stored value of 0 enters the update as 1 and
        // 4 enters as 5; the second word goes in as stored.
        int updatedChanged = BitUtils.updateChangedFlags(this.changed | 1);
        int updatedChanged2 = BitUtils.updateChangedFlags(this.changed2);
        boolean isEnabled = this.enabled;
        ComposeModifier composeModifier = this.modifier;
        Function0 clickHandler = this.onClick;
        boolean isSelected = this.selected;
        ComposableFunction composableFunction = this.content;
        FieldShape fieldShape = this.shape;
        Function2 labelContent = this.label;
        Function2 placeholderContent = this.placeholder;
        ContentColors contentColors = this.colors;
        FieldTextStyle fieldTextStyle = this.textStyle;
        FieldKeyboardOptions fieldKeyboardOptions = this.keyboardOptions;
        FieldTransformation fieldTransformation = this.visualTransformation;
        FieldInteractionSource fieldInteractionSource = this.interactionSource;
        // The argument order must match basicField's parameter list exactly: the Composer sits
        // after measurable and before the two updated flag words.
        TextFields.basicField(isEnabled, composeModifier, clickHandler, isSelected, composableFunction, fieldShape, labelContent, placeholderContent, contentColors, fieldTextStyle, fieldKeyboardOptions, fieldTransformation, fieldInteractionSource, this.measurable, composer, updatedChanged, updatedChanged2);
        // Function2 must return an object, so the call's outcome is reported as Unit.
        return Unit.INSTANCE;
    }
}
