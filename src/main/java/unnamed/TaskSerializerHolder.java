/*
 * Returns the shared ChecksumAlgorithmsSerializer instance, typed as v61, on every serializer
 * call.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.components.task.ChecksumAlgorithmsSerializer;

public final class TaskSerializerHolder {
    public final v61 serializer() {
        return ChecksumAlgorithmsSerializer.INSTANCE;
    }
}
