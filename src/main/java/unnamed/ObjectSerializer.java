package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.DownloadSettingsRoute;
import com.cyteren.ghostdownloader.ui.navigation.DraftRoute;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/** Lazily builds the object serializers of DownloadSettingsRoute and DraftRoute, by mode. */
public final class ObjectSerializer implements Function0 {
    public final byte mode;

    public ObjectSerializer(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 13:
                return new SerializableRoute(
                        "com.cyteren.ghostdownloader.ui.navigation.DownloadSettingsRoute",
                        DownloadSettingsRoute.INSTANCE,
                        new Annotation[0]
                );
            case 25:
                return new SerializableRoute(
                        "com.cyteren.ghostdownloader.ui.navigation.DraftRoute",
                        DraftRoute.INSTANCE,
                        new Annotation[0]
                );
            default:
                throw new IllegalStateException("no lambda with mode " + this.mode);
        }
    }
}
