package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in: the navigation library's NavDestination under the name the files use: an id, a route
 * (whose {name} parts are arguments), a label, default arguments, and the graph it belongs to
 * (parent). matchRoute reads the arguments of a route that fits this destination's pattern;
 * matchDeepLink matches a request's uri the same way. It is an {@link es1} (the destination's
 * short name), whose i map holds its arguments.
 */
public class NavDestination extends es1 {
    public static final int DEFAULT_ID = 0;

    public final NavigatorProvider navigatorProvider;
    public NavGraph parent;
    public int id;
    public String route;
    public CharSequence label;
    public final LinkedHashMap<String, Object> defaultArguments = new LinkedHashMap<>();
    private Pattern routePattern;
    private final ArrayList<String> routeArguments = new ArrayList<>();

    public NavDestination(NavigatorProvider navigatorProvider) {
        super(null);
        this.navigatorProvider = navigatorProvider;
    }

    /** Sets the route; the id becomes the route's hash, as the library does. */
    public void setRoute(String route) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.routePattern = null;
    }

    private Pattern pattern() {
        if (routePattern == null && route != null) {
            routeArguments.clear();
            StringBuilder regex = new StringBuilder("^");
            Matcher names = Pattern.compile("\\{(.+?)\\}").matcher(route);
            int last = 0;
            while (names.find()) {
                regex.append(Pattern.quote(route.substring(last, names.start()))).append("([^/?#]*)");
                routeArguments.add(names.group(1));
                last = names.end();
            }
            regex.append(Pattern.quote(route.substring(last))).append("$");
            routePattern = Pattern.compile(regex.toString());
        }
        return routePattern;
    }

    /** The match of route against this destination's route pattern, or null. */
    public DeepLinkMatch matchRoute(String route) {
        Pattern pattern = pattern();
        if (pattern == null || route == null) {
            return null;
        }
        Matcher matcher = pattern.matcher(route);
        if (!matcher.matches()) {
            return null;
        }
        Bundle args = addInDefaultArgs(null);
        for (int i = 0; i < routeArguments.size(); i++) {
            args.putString(routeArguments.get(i), android.net.Uri.decode(matcher.group(i + 1)));
        }
        return new DeepLinkMatch(this, args, true, routeArguments.size());
    }

    /** The match of the request's uri path against this destination's route pattern, or null. */
    public DeepLinkMatch matchDeepLink(ApiClient request) {
        if (request == null || request.uri == null) {
            return null;
        }
        String path = request.uri.getPath();
        return matchRoute(path != null && path.startsWith("/") ? path.substring(1) : path);
    }

    /** The default arguments, with args over them. */
    public Bundle addInDefaultArgs(Bundle args) {
        Bundle result = new Bundle();
        for (Map.Entry<String, Object> entry : defaultArguments.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof String) {
                result.putString(entry.getKey(), (String) value);
            } else if (value instanceof Integer) {
                result.putInt(entry.getKey(), (Integer) value);
            } else if (value instanceof Boolean) {
                result.putBoolean(entry.getKey(), (Boolean) value);
            } else if (value instanceof Long) {
                result.putLong(entry.getKey(), (Long) value);
            }
        }
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavDestination)) {
            return false;
        }
        NavDestination that = (NavDestination) other;
        return id == that.id && java.util.Objects.equals(route, that.route)
                && defaultArguments.equals(that.defaultArguments);
    }

    @Override
    public int hashCode() {
        int result = id * 31 + (route != null ? route.hashCode() : 0);
        return result * 31 + defaultArguments.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append("(0x").append(Integer.toHexString(id)).append(")");
        if (route != null && !route.isEmpty()) {
            sb.append(" route=").append(route);
        }
        if (label != null) {
            sb.append(" label=").append(label);
        }
        return sb.toString();
    }

    /** The name of the navigator that shows this destination ("composable", "dialog", "navigation"). */
    public String navigatorName;
}
