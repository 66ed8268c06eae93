/*
 * Invoked as a Function0, it returns a SerializableRoute for the TasksRoute singleton, named by
 * its fully qualified class name, with an empty annotation array.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.TasksRoute;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/** Lazily builds the object serializer of TasksRoute, by mode. */
public final class TasksRouteSerializerInit implements Function0 {
    public final byte mode;

    public TasksRouteSerializerInit(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Only mode 18 builds the serializer; any other mode throws IllegalStateException naming
        // that mode.
        switch (this.mode) {
            case 18:
                return new SerializableRoute("com.cyteren.ghostdownloader.ui.navigation.TasksRoute", TasksRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("no lambda with mode " + this.mode);
        }
    }
}
