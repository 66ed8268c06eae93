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
     * (a Function2, so it takes no receiver); dismissEnabled is kept as "enabled".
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

    /** The app's mapper of a setting field's value before it is written (see SettingsKeyBinder). */
    ValueMapper SETTINGS_MAPPER = new ValueMapper((byte) 0);

    /** The app's Bilibili pack settings page, merged into this class ({@link PackSettingsContents#BILI}). */
    kotlin.jvm.functions.Function6 settingsLambda = PackSettingsContents.BILI;

    /** What the app's Bilibili pack adds to a draft item: its fields ({@link PackComposables#FIELDS}). */
    kotlin.jvm.functions.Function5 draftExtraLambda = PackComposables.FIELDS;

    /** A settings section's action button content (a composable singleton): its "more" label. */
    ComposableFunction buttonContent = new ComposableFunction(-1_290_447_118, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                StandInWidgets.text(a71.R(com.cyteren.ghostdownloader.R.string.action_more, (a30) composer), null, composer);
                return kotlin.Unit.INSTANCE;
            });

    /**
     * Compose foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) with its
     * default mask (bit 0: enabled is true): modifier followed by the clickable element.
     */
    static ComposeModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role,
                                     kotlin.jvm.functions.Function0 onClick, int defaults) {
        xn1 element = new xn1.Clickable(onClick, (defaults & 1) != 0 || enabled);
        if (modifier instanceof xn1) {
            return ((xn1) modifier).then(element);
        }
        return modifier instanceof ComposeModifier ? ((ComposeModifier) modifier).combineWith(element) : element;
    }

    /**
     * Stand-in composable: a text button (TextButton(onClick, modifier, enabled, shape, colors,
     * contentPadding)), a "button" node with onClick and enabled; its text comes from the content
     * the caller composes next to it.
     */
    static void encode(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
                       Object contentPadding, Composer composer, int changed, int defaults) {
        EncoderComposables.button("button", 1_287_012_501, onClick, modifier, (defaults & 4) != 0 || enabled, null, composer);
    }

    /** The Markdown lexer's token types an autolink is read over: white space, "<" and ">". */
    JsonValue skippableKind = new JsonValue();
    JsonValue startKind = new JsonValue();
    JsonValue endKind = new JsonValue();

    /** Compose foundation's Modifier.background(color, shape): recorded on the chain, never drawn. */
    static xn1 background(Object modifier, long color, Object shape) {
        xn1 chain = modifier instanceof xn1 ? (xn1) modifier : un1.e;
        return chain.then(new xn1.DrawBehind(null));
    }
}
