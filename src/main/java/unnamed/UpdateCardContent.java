package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.ui.pages.settings.UpdateAvailable;
import com.cyteren.ghostdownloader.ui.pages.settings.UpdateDownloadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The update card's content (ColumnScope, composer, changed): the version on offer, then what the
 * download state calls for. Before a download: the release notes, ignore and download buttons;
 * while downloading: the progress; once downloaded: install, and the release page; when it failed:
 * the error with a way to the release page and a retry, and the card turns to error colours for the
 * rest of its life (errorShown).
 */
public final class UpdateCardContent implements Function3 {
    public final UpdateAvailable available;
    public final UpdateDownloadState state;
    public final long contentColor;
    /** Ignores the version on offer. */
    public final Function0 onIgnore;
    /** Opens the release page. */
    public final Function0 onOpenRelease;
    /** Installs the downloaded update. */
    public final Function0 onInstall;
    /** Starts the download. */
    public final Function0 onDownload;
    /** Starts the download again after a failure. */
    public final Function0 onRetry;
    public final MutableValue errorShown;

    public UpdateCardContent(UpdateAvailable available, UpdateDownloadState state, long contentColor, Function0 onIgnore,
            Function0 onOpenRelease, Function0 onInstall, Function0 onDownload, Function0 onRetry,
            MutableValue errorShown) {
        this.available = available;
        this.state = state;
        this.contentColor = contentColor;
        this.onIgnore = onIgnore;
        this.onOpenRelease = onOpenRelease;
        this.onInstall = onInstall;
        this.onDownload = onDownload;
        this.onRetry = onRetry;
        this.errorShown = errorShown;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        int flags = (Integer) changed;
        if (!core.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            core.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String title = available == null ? StringSupport.stringResource(R.string.settings_update_latest, core)
                : StringSupport.formattedString(R.string.settings_update_available_version, new Object[]{available.version}, core);
        TextComposable.text(title, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ThemeAccess.typography(core).titleMedium, core, 0, 0, 0x1FFFA);
        Spacers.spacer(core, SizeModifier.height(BaseModifier.empty, 8.0F));
        String status = state == null || state.state == null ? "" : state.state;
        switch (status) {
            case "downloading":
                core.startReplaceGroup(1);
                DownloadStatusComponents.DownloadProgressBar(state.progress, contentColor, core, 0);
                core.end(false);
                break;
            case "completed":
                core.startReplaceGroup(2);
                TextComposable.text(StringSupport.stringResource(R.string.settings_update_downloaded, core), null, contentColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, core, 0, 0, 0x1FFFA);
                DownloadStatusComponents.ConditionalActionRow(onInstall, available != null, onOpenRelease, core, 0);
                core.end(false);
                break;
            case "failed":
                core.startReplaceGroup(3);
                if (!Boolean.TRUE.equals(errorShown.getValue())) {
                    errorShown.setValue(Boolean.TRUE);
                }
                String error = state.error == null || state.error.isEmpty()
                        ? StringSupport.stringResource(R.string.settings_update_failed, core) : state.error;
                DownloadStatusComponents.TaskSpeedFooter(error, contentColor, onOpenRelease, core, 0);
                MaterialWidgets.textButton(onRetry, null, false, null, null, null, UpdateContentLambdas.primaryActionLabel,
                        core, 0x30000000, 510);
                core.end(false);
                break;
            default:
                core.startReplaceGroup(4);
                if (available != null) {
                    DownloadStatusComponents.UpdateStatusPanel(onOpenRelease, onIgnore, onDownload, core, 0);
                }
                core.end(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
