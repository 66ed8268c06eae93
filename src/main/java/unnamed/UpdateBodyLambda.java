/*
 * Builds the update sheet's body as a column of text nodes and button nodes. It can be called in
 * two ways: the three-argument form with a scope, or the two-argument form, which delegates with a
 * null scope. It reads the current value of the ready flow on each composition. The three
 * callbacks are attached to the buttons as their onClick handlers.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.ui.pages.settings.UpdateAvailable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The update sheet's content: the version that is available (a prerelease says so), when it was
 * published, and its buttons: download, open the release page in the browser, ignore (which closes
 * the sheet). The buttons show once the sheet's start effect has made it ready (ready is true).
 */
public final class UpdateBodyLambda implements Function2, kotlin.jvm.functions.Function3 {
    private final UpdateAvailable available;
    private final MutableFlow ready;
    private final Function0 onOpenInBrowser;
    private final Function0 onDownload;
    private final Function0 onDismiss;

    public UpdateBodyLambda(UpdateAvailable available, MutableFlow ready, Function0 onOpenInBrowser, Function0 onDownload,
            Function0 onDismiss) {
        this.available = available;
        this.ready = ready;
        this.onOpenInBrowser = onOpenInBrowser;
        this.onDownload = onDownload;
        this.onDismiss = onDismiss;
    }

    /**
     * Emits a text node and closes it at once, so the node nests inside whatever group is open.
     */
    private static void text(ComposerCore core, String value) {
        TreeLayoutNode node = core.emit("text", null);
        node.text = value;
        core.endEmit();
    }

    /**
     * Every button is emitted with enabled set to true. Its onClick is the callback it was given.
     */
    private static void button(ComposerCore core, String label, Function0 onClick) {
        TreeLayoutNode node = core.emit("button", null);
        node.text = label;
        node.props.put("enabled", Boolean.TRUE);
        node.props.put("onClick", onClick);
        core.endEmit();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        int flags = ((Number) changed).intValue();
        // The second argument is true unless bits 0 and 4 are exactly 16. For example, flags 16
        // gives false and flags 17 gives true. When the composer declines to execute,
        // skipToGroupEnd keeps the previously emitted content.
        if (!core.shouldExecute(flags & 1, (flags & 17) != 16)) {
            core.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The Context is read from the composition so the version and button labels can be
        // formatted from string resources.
        android.content.Context context = (android.content.Context) core.consume(a71.LocalContext);
        core.emit("column", null);
        // For example, version "2.0" with prerelease true shows the formatted version text
        // followed by " (prerelease)".
        text(core, context.getString(R.string.settings_update_available_version, available.version)
                + (available.prerelease ? " (prerelease)" : ""));
        // A null or empty publishedAt adds no line.
        if (available.publishedAt != null && !available.publishedAt.isEmpty()) {
            text(core, available.publishedAt);
        }
        // Only a value exactly equal to Boolean.TRUE shows the buttons; false or null takes the
        // empty branch.
        if (Boolean.TRUE.equals(ready.getValue())) {
            // The two branches use different replace-group keys, so when ready changes, the
            // buttons are inserted or removed rather than matched against the other branch.
            core.startReplaceGroup(1_406_245_893);
            button(core, context.getString(R.string.settings_update_download), onDownload);
            button(core, context.getString(R.string.settings_update_open_in_browser), onOpenInBrowser);
            button(core, context.getString(R.string.settings_update_ignore), onDismiss);
            core.endGroup(false);
        } else {
            core.startReplaceGroup(1_406_509_224);
            core.endGroup(false);
        }
        // Closes the column emitted above. Both branches close their own groups first.
        core.endEmit();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
