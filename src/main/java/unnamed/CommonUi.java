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

    /**
     * The banner of a page's last error (TaskErrorBanner(error, modifier)): the error's section
     * ({@link TaskUi#TaskErrorSection}) when there is one, nothing otherwise.
     */
    public static void TaskErrorBanner(com.cyteren.ghostdownloader.model.TaskError error, Object modifier,
            Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceGroup(error == null ? -1_231_100_701 : -1_231_100_702);
        if (error != null) {
            TaskUi.TaskErrorSection(error, core, 0);
        }
        core.endReplaceGroup();
    }
}
