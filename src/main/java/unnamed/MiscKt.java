package unnamed;

import com.cyteren.ghostdownloader.ui.components.settings.HeaderEntry;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * Static members R8 merged into one class: the app's header text helpers (reading and writing
 * "Name: value" lines, checking names and values), and library ones that hand on to the stand-ins
 * (packed value equality, ensureActive, AnimatedVisibility).
 */
public final class MiscKt {
    private MiscKt() {
    }

    /** Two packed values (a color model, an offset) are equal. */
    public static boolean packedEquals(long first, long second) {
        return first == second;
    }

    /** kotlinx's ensureActive: throws the cancellation of the context's job when it is cancelled. */
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /**
     * Reads headers from text, one "Name: value" a line. Blank lines are skipped; a line without a
     * name before ':' or with a name or value a header cannot have is an error (its number, from 1).
     */
    public static HeaderLines parseHeaderLines(String text) {
        ArrayList<Object> entries = new ArrayList<>();
        ArrayList<Integer> errors = new ArrayList<>();
        String[] lines = text.split("\r?\n", -1);
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            if (line.trim().isEmpty()) {
                continue;
            }
            int colon = line.indexOf(':');
            String name = colon < 0 ? "" : line.substring(0, colon).trim();
            String value = colon < 0 ? "" : line.substring(colon + 1).trim();
            if (!isValidHeaderName(name) || !isValidHeaderValue(value)) {
                errors.add(i + 1);
            } else {
                entries.add(new HeaderEntry(name, value));
            }
        }
        return new HeaderLines(entries, errors);
    }

    /** The headers as text, one "Name: value" a line. */
    public static String formatHeaderLines(List<?> entries) {
        StringBuilder text = new StringBuilder();
        for (Object item : entries) {
            HeaderEntry entry = (HeaderEntry) item;
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(entry.name).append(": ").append(entry.value);
        }
        return text.toString();
    }

    /** Every header has a name a header can have (trimmed) and a value it can have. */
    public static boolean headersValid(List<?> entries) {
        for (Object item : entries) {
            HeaderEntry entry = (HeaderEntry) item;
            if (!isValidHeaderName(entry.name.trim()) || !isValidHeaderValue(entry.value)) {
                return false;
            }
        }
        return true;
    }

    /** A header name is a token: one or more of the characters RFC 9110 allows in one. */
    public static boolean isValidHeaderName(String name) {
        if (name.isEmpty()) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            boolean token = c > 32 && c < 127 && "\"(),/:;<=>?@[\\]{}".indexOf(c) < 0;
            if (!token) {
                return false;
            }
        }
        return true;
    }

    /** A header value has no line breaks and no control characters other than tab. */
    public static boolean isValidHeaderValue(String value) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c < 32 && c != '\t') || c == 127) {
                return false;
            }
        }
        return true;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content while visible. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
                                          Object content, Object composer, int changed) {
        StandInWidgets.visibility(visible, modifier, content, composer);
    }
}
