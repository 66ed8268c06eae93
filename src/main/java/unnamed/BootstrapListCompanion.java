package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of BootstrapListState (BootstrapListState.Companion): its serializer, which reads
 * the engine's JSON of a bootstrap list as {@link BootstrapListCard#toState} does.
 */
public class BootstrapListCompanion {
    public final KSerializer<Object> serializer() {
        return BootstrapListStateSerializer.INSTANCE;
    }
}
