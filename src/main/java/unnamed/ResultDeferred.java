package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The app's own: the text of an error the engine reports as a message and its parameters. The
 * message is the name of one of the app's strings when there is one (its {name} placeholders take
 * the parameters), or else the text itself, with the same placeholders filled.
 */
public final class ResultDeferred {
    private ResultDeferred() {
    }

    public static String format(Context context, String message, Map params) {
        if (message == null) {
            return "";
        }
        String text = message;
        int id = context.getResources().getIdentifier(message, "string", context.getPackageName());
        if (id != 0) {
            text = context.getString(id);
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
