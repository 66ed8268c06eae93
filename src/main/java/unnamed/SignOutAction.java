package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The video site's "sign out" (mode 10, on its settings page): the pack is asked to sign out (the
 * engine's requestPack("bili", "logout"), which forgets the account's cookie and pushes the account
 * state again). holder is the page's sign-in holder.
 */
public final class SignOutAction implements Function0 {
    public final DraftHolder holder;
    public final byte mode;

    public SignOutAction(DraftHolder holder, byte mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        EngineCommands.send("requestPack", "bili", "logout");
        return Unit.INSTANCE;
    }
}
