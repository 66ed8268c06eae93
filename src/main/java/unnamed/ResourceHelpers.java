package unnamed;

import android.content.Context;

import kotlin.ResultKt;

/**
 * Members R8 merged into one class: Compose UI's painterResource and stringResource (read from the
 * composition's context), kotlin's Result.failure, and two of the app's settings composables: the
 * loading placeholder of a page whose state has not come yet (a progress indicator), and the
 * message an empty list shows.
 */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** Result.failure(error): the failure as kotlin holds a result. */
    public static Object failure(Throwable error) {
        return ResultKt.createFailure(error);
    }

    /** painterResource(id): the painter of the drawable, named by its resource entry name. */
    public static ImageResource painter(int id, int changed, Object composer) {
        return new ImageResource(context(composer).getResources().getResourceEntryName(id));
    }

    /** stringResource(id). */
    public static String loadString(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String loadFormattedString(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** The loading placeholder: a "progress" node (indeterminate) filling the width. */
    public static void loadingIndicator(int changed, Object composer) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1342891691);
        TreeLayoutNode node = core.emit("progress", SizeModifier.fillMaxWidth(un1.e, 1.0F));
        node.props.put("value", null);
        core.endEmit();
        core.endRestartGroup();
    }

    /** The message of an empty list: a "text" node with the message. */
    public static void emptyMessage(String message, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1804270317);
        StandInWidgets.text(message, PaddingModifiers.padding(un1.e, 16.0F), composer);
        core.endRestartGroup();
    }

    static Context context(Object composer) {
        return a71.context((a30) composer);
    }
}
