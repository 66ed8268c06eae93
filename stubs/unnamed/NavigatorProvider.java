package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in: the navigation library's NavigatorProvider under the name the files use: the
 * navigators of a controller by name.
 */
public class NavigatorProvider {
    public final LinkedHashMap<String, Object> navigators = new LinkedHashMap<>();

    public Object addNavigator(String name, Object navigator) {
        return navigators.put(name, navigator);
    }

    public Object getNavigator(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }
}
