package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stand-in: library members R8 merged under one name the files use: kotlin's class literal
 * (classOf: T::class), the navigation library's navigator name lookup (navigatorNameOf: the name
 * a navigator class is registered under, its @Navigator.Name), Compose UI's painterResource
 * (painter: the drawable's painter, {@link n71#V}), and animation-core's frame step (doFrame:
 * hands the frame to onFrame; nothing is animated in the stand-in, so the frame is not advanced).
 */
public final class ResourceIcons {
    private ResourceIcons() {
    }

    public static KClass<?> classOf(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /**
     * The name a navigator class is registered under: its NAME constant (the library's
     * @Navigator.Name), else its simple name.
     */
    public static String navigatorNameOf(Class<?> navigatorClass) {
        for (Class<?> c = navigatorClass; c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field field = c.getDeclaredField("NAME");
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                    return (String) field.get(null);
                }
            } catch (ReflectiveOperationException notThere) {
                // look in the superclass
            }
        }
        return navigatorClass.getSimpleName();
    }

    /** painterResource(id): the painter of the drawable id. */
    public static v12 painter(int id, int changed, a30 composer) {
        return n71.V(id, changed, composer);
    }

    /** The animation's frame step: onFrame gets the frame (the animation scope) as it is. */
    public static void doFrame(effect frame, long frameTimeNanos, float durationScale, ScopeHolder animation,
            Callback state, Function1 onFrame) {
        onFrame.invoke(frame);
    }
}
