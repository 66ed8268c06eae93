package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's merged navigation callbacks over a navigation controller (a {@link SettingsNavigator}).
 * Mode 2 is the main graph's navigate callback: given a route, it opens it. Mode 1 is what the
 * headers preset editor calls with the index of the preset it saved, before it leaves (its
 * {@link HeaderPresetAction} kind 0): the presets page shows the engine's new state, and nothing is
 * brought into view, as the stand-in lays nothing out.
 * The callback is also what the task list (its {@link TaskListContent})
 * and the task detail page (ScreenController, and TaskMenuActions for its files and edit pages)
 * take to open other pages (UiScope, the name the detail's list takes it by), and the About page's
 * update section (UpdateActionScope); {@link NavigateAction} is one under another name.
 */
public class NavigateLambda implements Function1, TaskListContent, ScreenController, TaskMenuActions, UiScope,
        UpdateActionScope {
    public final Object navigator;
    public final byte mode;

    public NavigateLambda(Object navigator, byte mode) {
        this.navigator = navigator;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object route) {
        SettingsNavigator controller = (SettingsNavigator) navigator;
        switch (mode) {
            case 1:
                break;
            default:
                controller.navigate(route);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
