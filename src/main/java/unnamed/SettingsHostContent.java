package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings' host (its content inside the settings' animated scope): the page on top of the
 * settings navigator. A page whose entry carries its content (a composable) is composed here;
 * the other pages are composed by the navigation host, so only their route is shown. The
 * settings' store, scope, settings and route state are what the pages are given.
 */
public final class SettingsHostContent implements Function2 {
    public final float padding;
    public final CoroutineScope2 scope;
    public final DraftStore store;
    public final SettingsNavigator navigator;
    public final LoadingState settings;
    public final LoadingState route;
    public final Function0 onBack;

    public SettingsHostContent(float padding, CoroutineScope2 scope, DraftStore store, SettingsNavigator navigator,
            LoadingState settings, LoadingState route, Function0 onBack) {
        this.padding = padding;
        this.scope = scope;
        this.store = store;
        this.navigator = navigator;
        this.settings = settings;
        this.route = route;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        int flags = (Integer) changed;
        if (core.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NavEntry entry = navigator.getCurrentEntry();
            TreeLayoutNode node = core.emit("box", null);
            if (entry != null) {
                node.text = String.valueOf(entry.key);
                if (entry.content != null) {
                    ComposableFunction.invokeContent(entry.content, composer);
                }
            }
            core.endEmit();
        } else {
            core.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
