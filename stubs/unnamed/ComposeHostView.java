package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in: Compose UI's AndroidComposeView as the files reach it (a View with the trigger it
 * posts) under the name the files use.
 */
public class ComposeHostView extends View {
    public final FrameTrigger trigger;

    public ComposeHostView(Context context, FrameTrigger trigger) {
        super(context);
        this.trigger = trigger;
    }
}
