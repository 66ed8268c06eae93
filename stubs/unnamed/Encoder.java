package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization's Encoder and CompositeEncoder, which the files use as one type
 * under several names, with the short names of its element writes.
 */
public interface Encoder extends kotlinx.serialization.encoding.Encoder,
        kotlinx.serialization.encoding.CompositeEncoder {
    @Override
    Encoder beginStructure(SerialDescriptor descriptor);

    default qf3 m(SerialDescriptor descriptor) {
        return (qf3) beginStructure(descriptor);
    }

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean encodesDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean j0(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void S(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void w(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void H(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void J(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void A(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void Q(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void M(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    default void L(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    /** Stand-in composable: an icon button ("iconButton" node with onClick and enabled). */
    static void c(kotlin.jvm.functions.Function0 onClick, ComposeModifier modifier, boolean enabled,
                  ContentColors colors, OptionsState options, Composer composer, int changed) {
        EncoderComposables.button("iconButton", -1_062_114_018, onClick, modifier, enabled, null, composer);
    }

    /** Stand-in composable: a filled icon button ("iconButton" node with onClick and enabled). */
    static void b(kotlin.jvm.functions.Function0 onClick, ComposeModifier modifier, boolean enabled,
                  ContentColors colors, OptionsState options, Composer composer, int changed) {
        EncoderComposables.button("iconButton", -1_062_113_842, onClick, modifier, enabled, null, composer);
    }

    /**
     * Stand-in composable: ModalBottomSheet, a "sheet" node with onDismiss holding the content
     * (its ColumnScope receiver is null); dismissEnabled is kept as "enabled".
     */
    static void modalSheet(kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, boolean dismissEnabled,
                           SheetOptions state, ContentColors scrimColor, kotlin.jvm.functions.Function2 content,
                           Composer composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_402_170_213);
        TreeLayoutNode node = core.emit("sheet", modifier);
        node.props.put("onDismiss", onDismiss);
        node.props.put("enabled", dismissEnabled);
        ComposableFunction.invokeContent(content, composer);
        core.endEmit();
        core.endRestartGroup();
    }

    /** Stand-in composable: Button, a "button" node with onClick and enabled holding its content. */
    static void ActionButton(kotlin.jvm.functions.Function0 onClick, ComposeModifier modifier, boolean enabled,
                             ContentColors colors, SheetValueHolder elevation, ComposableFunction content,
                             Composer composer, int changed) {
        EncoderComposables.button("button", 1_287_012_118, onClick, modifier, enabled, content, composer);
    }

    /** Stand-in composable: a clickable Surface, a "button" node with onClick and enabled holding its content. */
    static void ActionSurface(ComposeModifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled,
                              ContentColors colors, SheetValueHolder border, kotlin.jvm.functions.Function2 content,
                              Composer composer, int changed) {
        EncoderComposables.button("button", 1_287_012_345, onClick, modifier, enabled, content, composer);
    }
    /** The Markdown lexer's LT token type ("<"), where an autolink starts. */
    JsonValue START = new JsonValue("LT", (byte) 3);

    /** The Markdown lexer's GT token type (">"), where an autolink ends. */
    JsonValue END = new JsonValue("GT", (byte) 3);
    /** animation-core's Float.VectorConverter, merged into this class: the float converter. */
    TwoWayConverter FLOAT_CONVERTER = TwoWayConverter.FLOAT;

    /** encodeInlineElement(descriptor, index): the encoder of that element, under this name. */
    default qf3 B(SerialDescriptor descriptor, int index) {
        return EncoderAdapter.of(encodeInlineElement(descriptor, index));
    }

    /** encodeShort(value). */
    default void O(short value) {
        encodeShort(value);
    }
}
