package unnamed;

/**
 * Stand-in: the navigation library's NavigatorProvider under another name the files use, as a
 * subtype of {@link NavigatorProvider}: the navigators of a controller by name. add(navigator)
 * registers one under its name ({@link #nameOf}: "composable" for a {@link ComposeNavigator},
 * "dialog" for a {@link DialogNavigator}, "navigation" for the graph navigator, else its class's
 * simple name).
 */
public class NavigatorRegistry extends NavigatorProvider {
    public NavigatorRegistry() {
    }

    public static String nameOf(Object navigator) {
        if (navigator instanceof ComposeNavigator) {
            return ComposeNavigator.NAME;
        }
        if (navigator instanceof DialogNavigator) {
            return DialogNavigator.NAME;
        }
        if (navigator instanceof NavController.GraphNavigator) {
            return NavController.GraphNavigator.NAME;
        }
        return navigator.getClass().getSimpleName();
    }

    public boolean add(Object navigator) {
        addNavigator(nameOf(navigator), navigator);
        return true;
    }

    @Override
    public NavigatorBase getNavigator(String name) {
        return (NavigatorBase) super.getNavigator(name);
    }

    /** The navigator of the given class, or null. */
    public Object getNavigator(Class<?> type) {
        for (Object navigator : navigators.values()) {
            if (type.isInstance(navigator)) {
                return navigator;
            }
        }
        return null;
    }
}
