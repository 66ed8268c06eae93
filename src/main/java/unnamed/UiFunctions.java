package unnamed;

import com.cyteren.ghostdownloader.model.TaskError;

import java.util.Map;

/**
 * Helpers the task and update composables share: a task error or an engine message in the user's
 * language, and rememberComposableLambda. The engine writes its messages in its source language with
 * {name}-style placeholders; {@link EngineStrings#stringResources} maps each source text to the
 * string resource that translates it, and the placeholders are filled from the error's parameters.
 * A message with no translation is shown as it came.
 */
public final class UiFunctions {
    private UiFunctions() {
    }

    /** The error's message, translated, with its parameters filled in; null when it has no message. */
    public static String errorMessage(TaskError error, a30 composer) {
        if (error == null || error.message == null || error.message.isEmpty()) {
            return null;
        }
        return localizedMessage(error.message, error.params, composer, 0);
    }

    /** localizedMessage(message, params): bit 1 of defaults leaves params empty. */
    public static String localizedMessage(String message, Map params, a30 composer, int defaults) {
        Map values = (defaults & 2) != 0 ? null : params;
        Object id = EngineStrings.stringResources.get(message);
        String text = id instanceof Integer ? StringSupport.stringResource((Integer) id, composer) : message;
        if (values != null) {
            for (Object entry : values.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                Object value = e.getValue();
                text = text.replace("{" + e.getKey() + "}", value instanceof kotlinx.serialization.json.JsonPrimitive
                        ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : String.valueOf(value));
            }
        }
        return text;
    }

    public static w00 rememberLambda(int key, Object block, a30 composer) {
        return i3.h0(key, block, composer);
    }
}
