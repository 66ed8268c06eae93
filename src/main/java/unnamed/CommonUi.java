package unnamed;

import java.util.List;

/** The app's header text helpers under another merged name: they are {@link MiscKt}'s. */
public final class CommonUi {
    private CommonUi() {
    }

    public static HeaderLines parseHeaders(String text) {
        return MiscKt.parseHeaderLines(text);
    }

    public static String formatHeaders(List<?> entries) {
        return MiscKt.formatHeaderLines(entries);
    }
}
