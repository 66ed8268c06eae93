/*
 * Builds, on each invoke, the serializer object of one of three argument-free navigation routes,
 * chosen by the mode given at construction; any other mode fails with an IllegalStateException.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.NetworkSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.PackInfoRoute;
import com.cyteren.ghostdownloader.ui.navigation.PermissionsSettingsRoute;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/** Lazily builds the object serializers of argument-free routes, by mode. */
public final class RouteSerializerInit implements Function0 {
    /**
     * Picks the route for the instance's whole life: 20 network settings, 27 pack info, 29
     * permissions settings.
     */
    public final byte mode;

    public RouteSerializerInit(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 20:
                // Each route is a singleton, so its serializer pairs the class's full name with
                // INSTANCE and an empty annotation array.
                return new SerializableRoute("com.cyteren.ghostdownloader.ui.navigation.NetworkSettingsRoute", NetworkSettingsRoute.INSTANCE, new Annotation[0]);
            case 27:
                return new SerializableRoute("com.cyteren.ghostdownloader.ui.navigation.PackInfoRoute", PackInfoRoute.INSTANCE, new Annotation[0]);
            case 29:
                return new SerializableRoute("com.cyteren.ghostdownloader.ui.navigation.PermissionsSettingsRoute", PermissionsSettingsRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("no lambda with mode " + this.mode);
        }
    }
}
