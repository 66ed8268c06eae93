package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's merged navigation callbacks over a navigation controller (a {@link SettingsNavigator}).
 * Mode 2 is the main graph's navigate callback: given a route, it opens it. Mode 1 is what the
 * headers preset editor calls once its preset is saved: it leaves the editor, back to the page
 * that opened it. The callback is also what the task list (through its {@link TaskListContent})
 * and the task detail page (ScreenController, and TaskMenuActions for its files and edit pages)
 * take to open other pages (UiScope, the name the detail's list takes it by); {@link NavigateAction} is
 * one under another name.
 */
public class NavigateLambda implements Function1, eo2, ScreenController, TaskMenuActions, UiScope {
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
                controller.popBackStack();
                break;
            default:
                controller.navigate(route);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
