/*
 * invoke recomposes the footer with the label, colour and click handler kept from the first call,
 * casting the composer to UiComposer and not reading its own flags argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of the message row with its error-coloured button: it calls {@link DownloadStatusComponents#TaskSpeedFooter} again. */
public final class MessageRowRestartLambda implements Function2 {
    public final String label;
    public final long accentColor;
    public final Function0 onClick;
    public final int changed;

    public MessageRowRestartLambda(String label, long accentColor, Function0 onClick, int changed) {
        this.label = label;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed flags go on with their low bit set and no updateChangedFlags step.
        DownloadStatusComponents.TaskSpeedFooter(label, accentColor, onClick, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
