package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: library members R8 merged into one class, under the name the files use: kotlin's
 * toIntOrNull and setOf, the runtime's rememberSaveable (kept across passes, not across process
 * death; the saver is not needed then), foundation's Spacer, LazyLayout's item content, material3's
 * TextField and OutlinedTextField ({@link MaterialKit#textField}: a "field" node), and navigation's
 * decoding of a route from an entry's arguments.
 */
public final class ParserHelper {
    private ParserHelper() {
    }

    /** String.toIntOrNull(): the decimal int the whole text is, else null. */
    public static Integer toIntOrNull(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Set setOf(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Object composer, int changed) {
        return MaterialKit.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, init) of the form that gives a mutable state holding init's value. */
    public static Object rememberSaveableState(Object[] inputs, Function0 init, Object composer, int changed) {
        return MaterialKit.rememberSaveable(inputs, (Function0) () -> k81.Z(init.invoke()), composer, changed);
    }

    public static void spacer(Object composer, Object modifier) {
        MaterialKit.spacer(composer, modifier);
    }

    /**
     * LazyLayoutItemContent: the item at index of the provider, with its key. A provider of the
     * stand-in's kind ({@link LayoutItemProvider}) renders it; the saveable state holder is not
     * needed, since nothing is saved across process death.
     */
    public static void itemContent(Object provider, Object stateHolder, int index, Object key, Object composer,
            int changed) {
        if (provider instanceof LayoutItemProvider) {
            ((LayoutItemProvider) provider).renderItem(index, key, (Composer) composer, 0);
        }
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, ...). */
    public static void outlinedTextField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        MaterialKit.textField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled,
                (defaults & 16) == 0 && readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }

    /** TextField(value, onValueChange, modifier, ...): the same "field" node as OutlinedTextField. */
    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed,
                changed1, defaults);
    }

    /** navigation's route decoding: the route object read from the entry's arguments by its serializer. */
    public static Object decodeRoute(Object serializer, Bundle bundle, Map types) {
        return RouteArgsDecoder.decodeArguments((kotlinx.serialization.DeserializationStrategy) serializer, bundle,
                types);
    }
}
