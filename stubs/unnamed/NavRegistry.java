package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in: the navigation library's NavigatorProvider as a graph builder reads it (another name
 * for {@link NavigatorProvider}): the navigators of the controller the graph is built for, looked
 * up through the provider it is made over. get(navigatorClass) is getNavigator(KClass): the
 * navigator registered under that class's navigator name.
 */
public class NavRegistry extends NavigatorProvider {
    private final NavigatorProvider source;

    public NavRegistry(NavigatorProvider source) {
        this.source = source;
    }

    @Override
    public Object addNavigator(String name, Object navigator) {
        return source != null ? source.addNavigator(name, navigator) : super.addNavigator(name, navigator);
    }

    @Override
    public Object getNavigator(String name) {
        return source != null ? source.getNavigator(name) : super.getNavigator(name);
    }

    /** getNavigator(navigatorClass): the navigator under the class's name. */
    public Object get(Object navigatorClass) {
        Class<?> javaClass = navigatorClass instanceof KClass
                ? JvmClassMappingKt.getJavaClass((KClass<?>) navigatorClass) : (Class<?>) navigatorClass;
        return getNavigator(ResourceIcons.navigatorNameOf(javaClass));
    }
}
