/*
 * Returns, for a mode number, a new serializer object for one settings route that takes no
 * arguments: the route's fully qualified class name, its single instance and an empty annotation
 * array. Modes 6, 9, 17 and 22 map to the proxy, runtimes, service and root settings routes; any
 * other mode throws.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.ProxySettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.RuntimesSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.ServiceSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.SettingsRoute;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/** Lazily builds the object serializers of argument-free settings routes, by mode. */
public final class SettingsRouteSerializerInit implements Function0 {
    /**
     * Chooses the route that invoke builds for; only 6, 9, 17 and 22 are accepted.
     */
    public final byte mode;

    public SettingsRouteSerializerInit(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh SerializableRoute, so two calls with the same mode give
        // distinct but equal-content objects.
        switch (this.mode) {
            case 6:
                return new SerializableRoute("com.cyteren.ghostdownloader.ui.navigation.ProxySettingsRoute", ProxySettingsRoute.INSTANCE, new Annotation[0]);
            case 9:
                return new SerializableRoute("com.cyteren.ghostdownloader.ui.navigation.RuntimesSettingsRoute", RuntimesSettingsRoute.INSTANCE, new Annotation[0]);
            case 17:
                return new SerializableRoute("com.cyteren.ghostdownloader.ui.navigation.ServiceSettingsRoute", ServiceSettingsRoute.INSTANCE, new Annotation[0]);
            case 22:
                return new SerializableRoute("com.cyteren.ghostdownloader.ui.navigation.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            default:
                // An unmapped mode, such as 7, fails here with the mode in the message rather than
                // returning null.
                throw new IllegalStateException("no lambda with mode " + this.mode);
        }
    }
}
