package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: Compose UI's Popup restart lambda under the name the files use: it runs AppUtil.PopupHost again. */
public final class mj implements Function2 {
    private final Function0 onDismissRequest;
    private final xn1 modifier;
    private final ab0 properties;
    private final boolean lightStatusBar;
    private final boolean lightNavigationBar;
    private final w00 content;
    private final int changed;

    public mj(Function0 onDismissRequest, xn1 modifier, ab0 properties, boolean lightStatusBar, boolean lightNavigationBar,
              w00 content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.properties = properties;
        this.lightStatusBar = lightStatusBar;
        this.lightNavigationBar = lightNavigationBar;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes changed | 1 without updateChangedFlags, unlike a restart lambda the Compose
        // compiler makes, which runs it through that first.
        AppUtil.PopupHost(onDismissRequest, modifier, properties, lightStatusBar, lightNavigationBar, content, (a30) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
