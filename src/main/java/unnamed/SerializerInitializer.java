/*
 * Returns, for the mode fixed at construction, one of two kinds of object. One kind is an object
 * serializer for a navigation route singleton, built from the route's fully qualified class name,
 * its INSTANCE and an empty annotation array. The other is a DelegatingSerializer wrapping a list
 * serializer of strings. Every invoke builds a new object, so callers do not share results between
 * calls.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.AboutSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.AppearanceSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.ClientProfileRoute;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/** Lazily builds the route object serializers and ChecksumAlgorithms' string-list serializers, by mode. */
public final class SerializerInitializer implements Function0 {
    public final byte mode;

    public SerializerInitializer(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return new SerializableRoute("com.cyteren.ghostdownloader.ui.navigation.AboutSettingsRoute", AboutSettingsRoute.INSTANCE, new Annotation[0]);
            case 15:
                return new SerializableRoute("com.cyteren.ghostdownloader.ui.navigation.AppearanceSettingsRoute", AppearanceSettingsRoute.INSTANCE, new Annotation[0]);
            // Modes 26 and 27 build serializers of the same shape, a list of strings.
            case 26:
                return new DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
            case 27:
                return new DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
            case 28:
                return new SerializableRoute("com.cyteren.ghostdownloader.ui.navigation.ClientProfileRoute", ClientProfileRoute.INSTANCE, new Annotation[0]);
            // Any mode other than 0, 15, 26, 27 or 28 throws here; mode 1, for example, fails with
            // "no lambda with mode 1".
            default:
                throw new IllegalStateException("no lambda with mode " + this.mode);
        }
    }
}
