/*
 * On demand, creates the serializer for a route object with no arguments. It wraps the route's
 * single instance with its serial name and no annotations.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.HeadersPresetsRoute;
import com.cyteren.ghostdownloader.ui.navigation.IdentityRulesRoute;
import com.cyteren.ghostdownloader.ui.navigation.IdentitySettingsRoute;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/** Lazily builds the object serializers of argument-free routes, by mode. */
public final class ObjectSerializerInitializer implements Function0 {
    public final byte mode;

    public ObjectSerializerInitializer(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Mode 5 serves HeadersPresetsRoute, 9 serves IdentityRulesRoute and 10 serves
        // IdentitySettingsRoute.
        switch (this.mode) {
            case 5:
                return new SerializableRoute("com.cyteren.ghostdownloader.ui.navigation.HeadersPresetsRoute", HeadersPresetsRoute.INSTANCE, new Annotation[0]);
            case 9:
                return new SerializableRoute("com.cyteren.ghostdownloader.ui.navigation.IdentityRulesRoute", IdentityRulesRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new SerializableRoute("com.cyteren.ghostdownloader.ui.navigation.IdentitySettingsRoute", IdentitySettingsRoute.INSTANCE, new Annotation[0]);
            default:
                // Any other mode fails at the first call, naming the mode in the message.
                throw new IllegalStateException("no lambda with mode " + this.mode);
        }
    }
}
