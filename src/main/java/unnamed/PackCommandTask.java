package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The Bilibili pack's account commands (a suspend lambda: continuation), by kind: 0 starts a QR
 * login (requestPack(packId, "fetchQr")), 1 logs out (requestPack(packId, "logout")). The engine
 * answers with JSON text and pushes the new states to the pack's channels.
 */
public final class PackCommandTask implements Function1 {
    public final String packId;
    public final byte kind;

    public PackCommandTask(String packId, Object continuation, byte kind) {
        this.packId = packId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return ServiceLocator.getBridge().call("requestPack", new Object[] {packId, kind == 0 ? "fetchQr" : "logout"},
                (Continuation) continuation);
    }
}
