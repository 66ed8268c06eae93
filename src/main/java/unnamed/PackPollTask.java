package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The Bilibili pack's QR login poll (a suspend lambda: continuation): asks the engine whether the
 * QR code was scanned (requestPack(packId, "pollQr")); the answer also goes to the pack's QR state.
 */
public final class PackPollTask implements Function1 {
    public final String packId;

    public PackPollTask(String packId, Object continuation) {
        this.packId = packId;
    }

    @Override
    public Object invoke(Object continuation) {
        return ServiceLocator.getBridge().call("requestPack", new Object[] {packId, "pollQr"}, (Continuation) continuation);
    }
}
