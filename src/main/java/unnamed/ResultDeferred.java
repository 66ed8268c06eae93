package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The app's own: the text of an error the engine reports as a message and its parameters. The
 * message is the engine's text of one of the app's strings when there is one ({@link
 * EngineStrings#stringResources}; its {name} placeholders take the parameters), or else the text
 * itself, with the same placeholders filled.
 */
public final class ResultDeferred {
    private ResultDeferred() {
    }

    public static String format(Context context, String message, Map params) {
        if (message == null) {
            return "";
        }
        String text = message;
        Object id = EngineStrings.stringResources.get(message);
        if (id instanceof Integer) {
            text = context.getString((Integer) id);
        }
        if (params != null) {
            for (Object entry : params.entrySet()) {
                Map.Entry pair = (Map.Entry) entry;
                text = text.replace("{" + pair.getKey() + "}", String.valueOf(pair.getValue()));
            }
        }
        return text;
    }
}
