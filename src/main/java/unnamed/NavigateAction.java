package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's merged navigation callbacks: given a route, it navigates the navigator to it (mode 0,
 * and any callback called with a route); called without one, it navigates to the target it was
 * made with (mode 15). The navigator is a {@link SettingsNavigator}, or a callback that takes the
 * route. It is the navigate callback under another name, a thin subtype of {@link NavigateLambda}
 * (navigator and mode are that class's), so the pages that take that name get this one too; the
 * categories page and its list take it as their NavigationHost, CategoryScope and RouteNavigator.
 */
public final class NavigateAction extends NavigateLambda implements Function0, CategoryScope, RouteNavigator {
    public final Object target;

    public NavigateAction(Object navigator, byte mode) {
        this(navigator, null, mode);
    }

    public NavigateAction(Object navigator, Object target, byte mode) {
        super(navigator, mode);
        this.target = target;
    }

    @Override
    public void navigate(Object route) {
        if (navigator instanceof SettingsNavigator) {
            ((SettingsNavigator) navigator).navigate(route);
        } else {
            ((Function1) navigator).invoke(route);
        }
    }

    /** Back: the navigator's back stack pops (a navigator that is a callback has none). */
    @Override
    public boolean popBackStack() {
        return navigator instanceof SettingsNavigator && ((SettingsNavigator) navigator).popBackStack();
    }

    @Override
    public Object invoke(Object route) {
        navigate(route);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        navigate(target instanceof NavTarget ? ((NavTarget) target).route : target);
        return kotlin.Unit.INSTANCE;
    }
}
