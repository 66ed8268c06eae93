package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The Bilibili pack's account load (a suspend lambda: continuation): the pack's account state from
 * the engine (requestPack(packId, "accountState")), as JSON text.
 */
public final class PackLoadTask implements Function1 {
    public final String packId;

    public PackLoadTask(String packId, Object continuation) {
        this.packId = packId;
    }

    @Override
    public Object invoke(Object continuation) {
        return ServiceLocator.getBridge().call("requestPack", new Object[] {packId, "accountState"},
                (Continuation) continuation);
    }
}
