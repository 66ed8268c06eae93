package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose UI's Popup update (a SideEffect) under the name the files use: the popup takes its newest arguments. */
public final class lj implements Function0 {
    private final db0 popup;
    private final Function0 onDismissRequest;
    private final ab0 properties;
    private final l81 layoutDirection;
    private final boolean lightStatusBar;
    private final boolean lightNavigationBar;

    public lj(db0 popup, Function0 onDismissRequest, ab0 properties, l81 layoutDirection, boolean lightStatusBar,
              boolean lightNavigationBar) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.lightStatusBar = lightStatusBar;
        this.lightNavigationBar = lightNavigationBar;
    }

    @Override
    public Object invoke() {
        popup.a = onDismissRequest;
        popup.b = properties;
        popup.d = layoutDirection;
        popup.g = lightStatusBar;
        popup.h = lightNavigationBar;
        return kotlin.Unit.INSTANCE;
    }
}
