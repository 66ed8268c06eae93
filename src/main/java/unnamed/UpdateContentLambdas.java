package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The labels of the update card's buttons, as the button content lambdas (RowScope, composer,
 * changed) the update composables pass: each shows its string as a text.
 */
public final class UpdateContentLambdas {
    /** UpdateStatusPanel's first text button: the release notes. */
    public static final Function3 leadingActionLabel = label(R.string.settings_update_notes);
    /** UpdateStatusPanel's second text button: ignore this version. */
    public static final Function3 secondaryActionLabel = label(R.string.settings_update_ignore);
    /** UpdateStatusPanel's button: download the update. */
    public static final Function3 primaryActionLabel = label(R.string.settings_update_download);
    /** TaskSpeedFooter's (error-coloured) button: open the release in the browser. */
    public static final Function3 footerActionLabel = label(R.string.settings_update_open_in_browser);
    /** ConditionalActionRow's button: install the downloaded update. */
    public static final Function3 mainActionLabel = label(R.string.settings_update_install);
    /** ConditionalActionRow's optional text button: open the release in the browser. */
    public static final Function3 optionalActionLabel = label(R.string.settings_update_open_in_browser);

    private UpdateContentLambdas() {
    }

    private static Function3 label(int id) {
        return (scope, composer, changed) -> {
            a30 c = (a30) composer;
            TextComposable.text(StringSupport.stringResource(id, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        };
    }
}
