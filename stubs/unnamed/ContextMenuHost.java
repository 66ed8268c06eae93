package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: the host of a text's context menu under the name the files use: onDismiss closes it. */
public class ContextMenuHost {
    public final Function0 onDismiss;

    public ContextMenuHost(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
